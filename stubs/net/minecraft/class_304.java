// Stand-in for the game's key binding.
package net.minecraft;
public class class_304 {
    /**
     * This ignores all three arguments, unlike the game's key binding, which stores them.
     */
    public class_304(String translationKey, int code, String category) {}
    public void method_23481(boolean pressed) {}
}
