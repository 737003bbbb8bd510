// Stand-in for Minecraft 1.17's class_5470 (ConfiguredStructureFeatures); the game supplies the real one.
package net.minecraft;

public class class_5470 {
    public static final class_5312<?, ?> field_26293 = new class_5312<>();
    public static final class_5312<?, ?> field_26316 = new class_5312<>();
}
