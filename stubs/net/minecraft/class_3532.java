// Stand-in for Minecraft 1.17's class_3532 (MathHelper); the game supplies the real one.
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /**
     * Converts a hue, saturation and value, each from 0 to 1, to an RGB colour packed as
     * r << 16 | g << 8 | b, through the six sectors of the hue circle.
     */
    public static int method_15369(float hue, float saturation, float value) {
        float scaled = hue * 6.0F;
        float offset = scaled - (float) Math.floor(scaled);
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - offset * saturation);
        float t = value * (1.0F - (1.0F - offset) * saturation);
        float[] rgb = switch (Math.floorMod((int) Math.floor(scaled), 6)) {
            case 0 -> new float[] {value, t, p};
            case 1 -> new float[] {q, value, p};
            case 2 -> new float[] {p, value, t};
            case 3 -> new float[] {p, q, value};
            case 4 -> new float[] {t, p, value};
            default -> new float[] {value, p, q};
        };
        return channel(rgb[0]) << 16 | channel(rgb[1]) << 8 | channel(rgb[2]);
    }

    private static int channel(float c) {
        return Math.max(0, Math.min(255, (int) (c * 255.0F)));
    }
}
