// Stand-in for Minecraft 1.17's class_2246 (Blocks); the game supplies the real one.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10382 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_10474 = new class_2248();
    public static final class_2248 field_10508 = new class_2248();
    public static final class_2248 field_10115 = new class_2248();
    public static final class_2248 field_10255 = new class_2248();
    public static final class_2248 field_10566 = new class_2248();
}
