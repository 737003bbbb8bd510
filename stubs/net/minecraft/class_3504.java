// Stand-in for Minecraft 1.17's class_3504 (ConfiguredSurfaceBuilder); the game supplies the real one.
package net.minecraft;

public class class_3504<SC> {
    public final class_3523<SC> surfaceBuilder;
    public final SC config;

    public class_3504(class_3523<SC> surfaceBuilder, SC config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }
}
