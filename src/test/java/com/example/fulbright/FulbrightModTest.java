/*
 * Runs the stubbed game frame by frame and checks that G clears fog and shows the icon, and a
 * second G restores the plain fog.
 */
package com.example.fulbright;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class FulbrightModTest {

    @Test
    public void gClearsFogAndFadesInIconUntilPressedAgain() throws Exception {
        System.setProperty("fulbright.fogClear", "true");
        Main.main("G - - - - - - - - - - -".split(" "));
        // At least twelve 50 ms sleeps have passed since G, beyond the 500 ms fade.
        assertEquals("fog 10000.0-20000.0, hud [textures/gui/lightbulb.png 458,242 18x24 1.0]", Main.frame("-"));
        assertEquals("fog 0.0-192.0, hud []", Main.frame("G"));
    }
}
