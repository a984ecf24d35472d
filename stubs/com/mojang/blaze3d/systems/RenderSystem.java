// Stand-in for the game's render system: keeps the fog range and alpha.
package com.mojang.blaze3d.systems;
public class RenderSystem {
    public static float fogStart, fogEnd, alpha = 1;
    public static void setShaderFogStart(float start) { fogStart = start; }
    public static void setShaderFogEnd(float end) { fogEnd = end; }
    /**
     * This keeps only alpha and drops red, green and blue, unlike RenderSystem, which stores all
     * four.
     */
    public static void setShaderColor(float red, float green, float blue, float a) { alpha = a; }
}
