// Stand-in for Minecraft 1.17's class_2975 (ConfiguredFeature); the game supplies the real one.
package net.minecraft;

/**
 * A feature with its config, or a decoration (a class_3243, "spread" or a repeat count) wrapped
 * around an inner configured feature.
 */
public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final class_2975<?, ?> inner;
    public final Object decoration;

    public class_2975(F feature, FC config) {
        this(feature, config, null, null);
    }

    private class_2975(F feature, FC config, class_2975<?, ?> inner, Object decoration) {
        this.feature = feature;
        this.config = config;
        this.inner = inner;
        this.decoration = decoration;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return new class_2975<>(null, null, this, decorator);
    }

    public class_2975<?, ?> method_30371() {
        return new class_2975<>(null, null, this, "spread");
    }

    public class_2975<?, ?> method_30375(int count) {
        return new class_2975<>(null, null, this, count);
    }
}
