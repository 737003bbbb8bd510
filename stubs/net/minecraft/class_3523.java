// Stand-in for Minecraft 1.17's class_3523 (SurfaceBuilder); the game supplies the real one.
package net.minecraft;

public class class_3523<C> {
    public static final class_3523<class_3527> field_15701 = new class_3523<>();
    public static final class_3527 field_15673 = new class_3527();
}
