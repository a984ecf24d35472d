// Stand-in for the game: starts the mod as its loader would, then plays a frame an argument,
// calling each mixin handler where its injection runs.
package net.minecraft.client.main;
import com.example.fulbright.FulbrightMod;
import com.example.fulbright.mixin.*;
import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's launcher, this only calls the mod's entrypoint and prints one frame per
     * argument, where "G" presses the key.
     */
    public static void main(String[] args) throws Exception {
        new FulbrightMod().onInitializeClient();
        for (String key : args) System.out.println(frame(key));
    }

    public static String frame(String key) throws Exception {
        KeyBindingHelper.BINDINGS.get(0).method_23481(key.equals("G"));
        if (key.equals("F1")) class_310.method_1551().field_1690.field_1842 ^= true;
        Thread.sleep(50);
        RenderSystem.setShaderFogStart(0);
        RenderSystem.setShaderFogEnd(192);
        handler(FogRendererMixin.class).invoke(null, new class_4184(), null, 192.0F, false, 0.0F, null);
        class_332 gui = new class_332();
        handler(GuiMixin.class).invoke(new GuiMixin(), gui, 0.0F, null);
        return "fog " + RenderSystem.fogStart + "-" + RenderSystem.fogEnd + ", hud " + gui;
    }

    private static Method handler(Class<?> mixin) {
        Method method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method;
    }
}
