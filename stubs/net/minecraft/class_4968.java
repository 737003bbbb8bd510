// Stand-in for Minecraft 1.17's class_4968 (BiomeMoodSound); the game supplies the real one.
package net.minecraft;

public class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
