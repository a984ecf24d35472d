/*
 * Flips a static fullbright flag on each reported press of the registered key and stamps the time,
 * so getFadeProgress ramps from 0 to 1 over 500 ms after every toggle. Two system properties, read
 * on every call, separately switch fog clearing and the HUD icon.
 */
package com.example.fulbright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

/**
 * Client entrypoint: G toggles fullbright mode
 */
public class FulbrightMod implements ClientModInitializer {

    public static boolean isFullbrightEnabled;
    private static long toggledAt;

    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(new class_304("key.fulbright.toggle", 71, "key.categories.misc") {
            public void method_23481(boolean pressed) {
                super.method_23481(pressed);
                if (pressed) {
                    isFullbrightEnabled = !isFullbrightEnabled;
                    toggledAt = System.currentTimeMillis();
                }
            }
        });
    }

    public static double getFadeProgress() {
        // Before any toggle, toggledAt is 0, so this gives 1; 250 ms after a toggle it gives 0.5.
        return Math.min(1.0, (System.currentTimeMillis() - toggledAt) / 500.0);
    }

    // Off unless the game runs with -Dfulbright.fogClear=true
    public static boolean isFogClearEnabled() {
        return Boolean.getBoolean("fulbright.fogClear");
    }

    // On unless the game runs with -Dfulbright.hud=false
    public static boolean isHudEnabled() {
        // The match is case-sensitive, so a value of "FALSE" leaves the HUD on.
        return !"false".equals(System.getProperty("fulbright.hud"));
    }
}
