// Stand-in for Minecraft 1.17's class_4763 (BiomeEffects); the game supplies the real one.
package net.minecraft;

public class class_4763 {
    public final int waterColor;
    public final int waterFogColor;
    public final int fogColor;
    public final int skyColor;
    public final class_4968 moodSound;

    private class_4763(class_4764 builder) {
        waterColor = builder.waterColor;
        waterFogColor = builder.waterFogColor;
        fogColor = builder.fogColor;
        skyColor = builder.skyColor;
        moodSound = builder.moodSound;
    }

    public static class class_4764 {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;
        private class_4968 moodSound;

        public class_4764 method_24395(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public class_4764 method_24943(class_4968 moodSound) {
            this.moodSound = moodSound;
            return this;
        }

        /**
         * Unset colours stay 0 here; the game's builder throws an IllegalStateException when the
         * fog, water, water fog or sky colour is missing.
         */
        public class_4763 method_24391() {
            return new class_4763(this);
        }
    }
}
