// Stand-in for Minecraft 1.17's class_5464 (ConfiguredFeatures); the game supplies the real one.
package net.minecraft;

public class class_5464 {
    public static final class_2975<?, ?> field_26138 = new class_2975<>(new class_3031<>(), null);
    public static final class_2975<?, ?> field_25949 = new class_2975<>(new class_3031<>(), null);
    public static final class_2975<?, ?> field_25984 = new class_2975<>(new class_3031<>(), null);

    public static class class_5465 {
        public static final class_4638 field_26148 = new class_4638();
    }
}
