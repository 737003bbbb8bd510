// Stand-in for Minecraft 1.17's class_3864 (DefaultBiomeFeatures); the game supplies the real one.
// The game's own default spawns and features are not rebuilt: each method adds nothing.
package net.minecraft;

public class class_3864 {
    public static void method_30581(class_5483.class_5496 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_17002(class_5485.class_5495 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_36453(class_5485.class_5495 builder) {
    }

    public static void method_17006(class_5485.class_5495 builder) {
    }

    public static void method_17010(class_5485.class_5495 builder) {
    }

    public static void method_17019(class_5485.class_5495 builder) {
    }

    public static void method_16977(class_5485.class_5495 builder) {
    }

    public static void method_16979(class_5485.class_5495 builder) {
    }

    public static void method_16982(class_5485.class_5495 builder) {
    }

    public static void method_16984(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }
}
