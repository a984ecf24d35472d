// Stand-in for the game's fog renderer and its fog mode.
package net.minecraft;
public class class_758 {
    public enum class_4596 {}
}
