// Stand-in for Minecraft 1.17's class_6124 (UniformHeightProvider); the game supplies the real one.
package net.minecraft;

public class class_6124 {
    public final class_5843 min;
    public final class_5843 max;

    private class_6124(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    public static class_6124 method_35396(class_5843 min, class_5843 max) {
        return new class_6124(min, max);
    }
}
