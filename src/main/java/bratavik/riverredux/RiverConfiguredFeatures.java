/*
 * Builds three feature constants when the class loads and registers them under the riverredux
 * namespace when init is called. The create methods in the biome package read these same constants
 * directly and append them to their generation settings, so a registered instance and the one a
 * factory adds are one object.
 */
package bratavik.riverredux;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3284;
import net.minecraft.class_4642;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class RiverConfiguredFeatures {
    // Water springs placed between y=64 and y=128
    public static final class_2975<?, ?> RIVER_WATERFALLS = class_3031.field_13513.method_23397(new class_4642(class_2246.field_10382.method_9564().method_26227(), true, 4, 1, ImmutableSet.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_10255, class_2246.field_10566))).method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(64), class_5843.method_33841(128))))).method_30371().method_30375(128).method_30375(8);
    /**
     * Unlike the spring constant above, which chains method_30375 twice (128, then 8), this chains
     * it once. It differs from the tropical constant below only in that final argument, 16 here
     * against 48 there, and both draw heights between 60 and 64.
     */
    public static final class_2975<?, ?> RIVER_SUGARCANE = class_3031.field_21220.method_23397(class_5464.class_5465.field_26148).method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(60), class_5843.method_33841(64))))).method_30371().method_30375(16);
    public static final class_2975<?, ?> RIVER_SUGARCANE_TROPICAL = class_3031.field_21220.method_23397(class_5464.class_5465.field_26148).method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(60), class_5843.method_33841(64))))).method_30371().method_30375(48);
    
    /**
     * Registers the three constants in declaration order; class initialization has already built
     * them, so init only records them and creates nothing new.
     */
    public static void init() {
        register("river_waterfalls", RIVER_WATERFALLS);
        register("river_sugarcane", RIVER_SUGARCANE);
        register("river_sugarcane_tropical", RIVER_SUGARCANE_TROPICAL);
    }

    /**
     * Wraps id in a class_2960 with the fixed namespace riverredux, so "river_sugarcane" is paired
     * with riverredux, then hands that key and the feature to class_2378.method_10230 for
     * class_5458.field_25929.
     */
    private static void register(String id, class_2975<?, ?> feature) {
        class_2378.method_10230(class_5458.field_25929, new class_2960("riverredux", id), feature);
    }
}
