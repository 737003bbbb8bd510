// Stand-in for Minecraft 1.17's class_2997 (RangeDecoratorConfig); the game supplies the real one.
package net.minecraft;

public class class_2997 {
    public final class_6124 heights;

    public class_2997(class_6124 heights) {
        this.heights = heights;
    }
}
