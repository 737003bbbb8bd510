// Stand-in for Minecraft 1.17's class_3031 (Feature); the game supplies the real one.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_4642> field_13513 = new class_3031<>();
    public static final class_3031<class_4638> field_21220 = new class_3031<>();

    public class_2975<FC, ?> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
