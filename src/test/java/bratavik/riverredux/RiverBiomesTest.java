/*
 * Builds each river biome straight from its create() method, without registering it, and checks
 * its surface builder, its ordered features at step field_13178, whether it spawns field_6111, and
 * its temperature and sky colour; a second test pins getSkyColor at and beyond both ends of its
 * clamp.
 */
package bratavik.riverredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1299;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_5464;
import net.minecraft.class_5471;

import bratavik.riverredux.biome.CarvedRiverBiome;
import bratavik.riverredux.biome.GravellyRiverBiome;
import bratavik.riverredux.biome.SandyRiverBiome;
import bratavik.riverredux.biome.TropicalRiverBiome;

class RiverBiomesTest {
    @Test
    void eachBiomeHasItsSurfaceFeaturesAndSpawns() {
        class_1959 carved = CarvedRiverBiome.create();
        class_1959 gravelly = GravellyRiverBiome.create();
        class_1959 sandy = SandyRiverBiome.create();
        class_1959 tropical = TropicalRiverBiome.create();

        // Gravelly is checked by its parts, as builder field_15701 with config field_15673, rather
        // than as one shared configured builder.
        assertSame(class_5471.field_26318, carved.generationSettings.surfaceBuilder);
        class_3504<?> gravellySurface = gravelly.generationSettings.surfaceBuilder;
        assertSame(class_3523.field_15701, gravellySurface.surfaceBuilder);
        assertSame(class_3523.field_15673, gravellySurface.config);
        assertSame(class_5471.field_26321, sandy.generationSettings.surfaceBuilder);
        assertSame(class_5471.field_26321, tropical.generationSettings.surfaceBuilder);

        // Order counts, and class_3864's methods add nothing, so each list holds just what the
        // biome class adds itself, in the order it adds them.
        assertEquals(List.of(class_5464.field_26138, RiverConfiguredFeatures.RIVER_WATERFALLS), vegetal(carved));
        assertEquals(List.of(class_5464.field_26138, RiverConfiguredFeatures.RIVER_WATERFALLS), vegetal(gravelly));
        assertEquals(List.of(class_5464.field_26138, RiverConfiguredFeatures.RIVER_WATERFALLS, RiverConfiguredFeatures.RIVER_SUGARCANE), vegetal(sandy));
        assertEquals(List.of(class_5464.field_25949, class_5464.field_25984, RiverConfiguredFeatures.RIVER_WATERFALLS, RiverConfiguredFeatures.RIVER_SUGARCANE_TROPICAL), vegetal(tropical));

        for (class_1959 biome : List.of(carved, gravelly, sandy, tropical)) {
            assertEquals(biome == tropical, spawns(biome).contains(class_1299.field_6111));
            assertEquals(0.5F, biome.temperature);
            // 8103167 is getSkyColor(0.5F): t = 1/6, hue about 0.614, saturation about 0.517, hue
            // sector 3, so red 123, green 164, blue 255.
            assertEquals(8103167, biome.effects.skyColor);
        }
    }

    @Test
    void skyColourStopsChangingPastTheClamp() {
        assertEquals(6667519, RiverBiomes.getSkyColor(3.0F));
        assertEquals(6667519, RiverBiomes.getSkyColor(10.0F));
        // At -3, t clamps to -1: hue about 0.672, saturation 0.4, sector 4, so red 156, green 153,
        // blue 255.
        assertEquals(10263039, RiverBiomes.getSkyColor(-3.0F));
        assertEquals(10263039, RiverBiomes.getSkyColor(-10.0F));
    }

    private static List<class_2975<?, ?>> vegetal(class_1959 biome) {
        // Gives null rather than an empty list for a biome with nothing added at this step.
        return biome.generationSettings.features.get(class_2893.class_2895.field_13178);
    }

    private static List<class_1299<?>> spawns(class_1959 biome) {
        return biome.spawnSettings.spawners.values().stream().flatMap(List::stream).<class_1299<?>>map(entry -> entry.type).toList();
    }
}
