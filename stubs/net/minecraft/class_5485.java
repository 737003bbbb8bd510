// Stand-in for Minecraft 1.17's class_5485 (GenerationSettings); the game supplies the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    public final class_3504<?> surfaceBuilder;
    public final List<class_5312<?, ?>> structureFeatures;
    public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features;

    private class_5485(class_5495 builder) {
        surfaceBuilder = builder.surfaceBuilder;
        structureFeatures = builder.structureFeatures;
        features = builder.features;
    }

    public static class class_5495 {
        private class_3504<?> surfaceBuilder;
        private final List<class_5312<?, ?>> structureFeatures = new ArrayList<>();
        private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public class_5495 method_30995(class_5312<?, ?> structureFeature) {
            structureFeatures.add(structureFeature);
            return this;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }

        /**
         * Builds with a null surface builder if none was set, unlike the game's builder, which
         * throws an IllegalStateException for a missing surface builder.
         */
        public class_5485 method_30987() {
            return new class_5485(this);
        }
    }
}
