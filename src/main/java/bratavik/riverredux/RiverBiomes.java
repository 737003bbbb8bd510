package bratavik.riverredux;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5458;

import bratavik.riverredux.biome.CarvedRiverBiome;
import bratavik.riverredux.biome.GravellyRiverBiome;
import bratavik.riverredux.biome.SandyRiverBiome;
import bratavik.riverredux.biome.TropicalRiverBiome;

/**
 * Registers the river biomes. Call after RiverConfiguredFeatures.init(), since the biomes use
 * those features.
 */
public class RiverBiomes {
    public static void init() {
        register("carved_river", CarvedRiverBiome.create());
        register("gravelly_river", GravellyRiverBiome.create());
        register("sandy_river", SandyRiverBiome.create());
        register("tropical_river", TropicalRiverBiome.create());
    }

    /**
     * The game's sky colour for a biome's temperature: bluer when cold, paler when warm, the same
     * for every temperature of 3 or more (and of -3 or less).
     */
    public static int getSkyColor(float temperature) {
        // At 3 or more t is 1, giving 6667519; at -3 or less it is -1, giving 10263039.
        float t = class_3532.method_15363(temperature / 3.0F, -1.0F, 1.0F);
        // Temperature 0.5 gives t = 1/6, hue about 0.614, saturation about 0.517 and value 1, so
        // RGB (123, 164, 255), packed as 8103167.
        return class_3532.method_15369(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F);
    }

    private static void register(String id, class_1959 biome) {
        class_2378.method_10230(class_5458.field_25933, new class_2960("riverredux", id), biome);
    }
}
