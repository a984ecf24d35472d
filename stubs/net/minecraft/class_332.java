// Stand-in for the game's GUI drawing: keeps a line for each draw.
package net.minecraft;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
    /**
     * This records the path, position, size and current alpha as a string instead of drawing, and
     * ignores u, v and the region and texture sizes.
     */
    public void method_25293(class_2960 id, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) { add(id.path() + " " + x + "," + y + " " + width + "x" + height + " " + RenderSystem.alpha); }
}
