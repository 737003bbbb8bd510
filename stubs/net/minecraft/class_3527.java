// Stand-in for Minecraft 1.17's class_3527 (TernarySurfaceConfig); the game supplies the real one.
package net.minecraft;

public class class_3527 {
}
