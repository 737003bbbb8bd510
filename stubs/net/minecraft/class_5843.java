// Stand-in for Minecraft 1.17's class_5843 (YOffset); the game supplies the real one.
package net.minecraft;

public class class_5843 {
    public final int y;

    private class_5843(int y) {
        this.y = y;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
