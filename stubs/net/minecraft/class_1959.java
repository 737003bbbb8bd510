// Stand-in for Minecraft 1.17's class_1959 (Biome); the game supplies the real one.
package net.minecraft;

public class class_1959 {
    public final class_1963 precipitation;
    public final class_1961 category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final class_4763 effects;
    public final class_5483 spawnSettings;
    public final class_5485 generationSettings;

    private class_1959(class_1960 builder) {
        precipitation = builder.precipitation;
        category = builder.category;
        depth = builder.depth;
        scale = builder.scale;
        temperature = builder.temperature;
        downfall = builder.downfall;
        effects = builder.effects;
        spawnSettings = builder.spawnSettings;
        generationSettings = builder.generationSettings;
    }

    public enum class_1963 { field_9382 }

    public enum class_1961 { field_9369 }

    public static class class_1960 {
        private class_1963 precipitation;
        private class_1961 category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            this.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            this.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds even when setters were skipped, leaving those fields null or 0, unlike the game's
         * builder, which throws an IllegalStateException when any parameter is missing.
         */
        public class_1959 method_30972() {
            return new class_1959(this);
        }
    }
}
