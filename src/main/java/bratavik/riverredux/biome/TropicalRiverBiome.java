/*
 * Builds the tropical variant, which differs from the other river files in more places. Its spawn
 * builder gets an extra starting entry, field_6111 under field_24460 with 30, 6 and 12. Its
 * generation step adds class_5464.field_25949 and field_25984 in place of the field_26138 the
 * others use. Its river additions are the springs and RIVER_SUGARCANE_TROPICAL. The surface is
 * class_5471.field_26321, as in the sandy file, and the floats, colors and sky color match all
 * four files.
 */
package bratavik.riverredux.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5471;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

import bratavik.riverredux.RiverBiomes;
import bratavik.riverredux.RiverConfiguredFeatures;

public class TropicalRiverBiome {
    public static class_1959 create() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496()
                .method_31011(class_1311.field_6300, new class_5483.class_1964(class_1299.field_6114, 2, 1, 4))
                .method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6111, 30, 6, 12))
                .method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6073, 5, 1, 5));

        class_3864.method_30581(spawnSettings);

        // Added after the class_3864 helper call, so this entry lands after everything added
        // before it, including the three starting entries.
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6123, 100, 1, 1));

        class_5485.class_5495 generationSettings = new class_5485.class_5495().method_30996(class_5471.field_26321);
        generationSettings.method_30995(class_5470.field_26293);
        generationSettings.method_30995(class_5470.field_26316);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_32236(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_36453(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_17019(generationSettings);
        class_3864.method_16977(generationSettings);
        class_3864.method_16979(generationSettings);
        class_3864.method_16982(generationSettings);
        class_3864.method_16984(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        // These two class_5464 features replace the single field_26138 used by the other variants,
        // and both land in step field_13178 ahead of the river features.
        generationSettings.method_30992(class_2893.class_2895.field_13178, class_5464.field_25949);
        generationSettings.method_30992(class_2893.class_2895.field_13178, class_5464.field_25984);

        // River Features
        generationSettings.method_30992(class_2893.class_2895.field_13178, RiverConfiguredFeatures.RIVER_WATERFALLS);
        // Uses the tropical sugarcane constant, which shares its 60 to 64 heights with
        // RIVER_SUGARCANE but passes 48 rather than 16 to its final method_30375.
        generationSettings.method_30992(class_2893.class_2895.field_13178, RiverConfiguredFeatures.RIVER_SUGARCANE_TROPICAL);

        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9369)
                .method_8740(-0.5f)
                .method_8743(0.0f)
                .method_8747(0.5f)
                .method_8727(0.5f)
                .method_24379(new class_4763.class_4764()
                        .method_24395(4159204)
                        .method_24397(329011)
                        .method_24392(12638463)
                        .method_30820(RiverBiomes.getSkyColor(0.5f))
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30974(spawnSettings.method_31007())
                .method_30973(generationSettings.method_30987())
                .method_30972();
    }
}
