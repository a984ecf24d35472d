// Stand-in for the game's client, with its options and 480x270 window.
package net.minecraft;
public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final Options field_1690 = new Options();
    public static class_310 method_1551() { return CLIENT; }
    public Window method_22683() { return new Window(); }
    public static class Options { public boolean field_1842; }
    /**
     * The size is fixed at 480 by 270, unlike the game's window, whose size follows the real
     * window.
     */
    public static class Window { public int method_4486() { return 480; } public int method_4502() { return 270; } }
}
