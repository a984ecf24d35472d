// Stand-in for the game's camera.
package net.minecraft;
public class class_4184 {}
