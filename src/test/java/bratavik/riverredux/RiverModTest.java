/*
 * Starts the mod through Launch.initialize(), which reads fabric.mod.json and calls each main
 * entrypoint, then looks up the mod's ids in the built-in registries: each feature must be the
 * very object RiverConfiguredFeatures holds, and each biome must simply be present.
 */
package bratavik.riverredux;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

class RiverModTest {
    @Test
    void theLoaderStartsTheModWhichRegistersItsFeaturesAndBiomes() throws Exception {
        Launch.initialize();

        assertSame(RiverConfiguredFeatures.RIVER_WATERFALLS, class_5458.field_25929.method_10223(id("river_waterfalls")));
        assertSame(RiverConfiguredFeatures.RIVER_SUGARCANE, class_5458.field_25929.method_10223(id("river_sugarcane")));
        assertSame(RiverConfiguredFeatures.RIVER_SUGARCANE_TROPICAL, class_5458.field_25929.method_10223(id("river_sugarcane_tropical")));
        for (String biome : new String[] {"carved_river", "gravelly_river", "sandy_river", "tropical_river"}) {
            // Presence only, since RiverBiomes keeps no reference to the biomes it registers.
            assertNotNull(class_5458.field_25933.method_10223(id(biome)), biome);
        }
    }

    private static class_2960 id(String path) {
        return new class_2960("riverredux", path);
    }
}
