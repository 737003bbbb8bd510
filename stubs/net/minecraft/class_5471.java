// Stand-in for Minecraft 1.17's class_5471 (ConfiguredSurfaceBuilders); the game supplies the real one.
package net.minecraft;

public class class_5471 {
    public static final class_3504<?> field_26318 = new class_3504<>(new class_3523<>(), new class_3527());
    public static final class_3504<?> field_26321 = new class_3504<>(new class_3523<>(), new class_3527());
}
