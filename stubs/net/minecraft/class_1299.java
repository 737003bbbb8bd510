// Stand-in for Minecraft 1.17's class_1299 (EntityType); the game supplies the real one.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<?> field_6114 = new class_1299<>();
    public static final class_1299<?> field_6073 = new class_1299<>();
    public static final class_1299<?> field_6123 = new class_1299<>();
    public static final class_1299<?> field_6111 = new class_1299<>();
}
