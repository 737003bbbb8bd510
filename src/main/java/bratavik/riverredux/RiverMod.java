package bratavik.riverredux;

import net.fabricmc.api.ModInitializer;

/**
 * The entrypoint that fabric.mod.json names: registers the features, then the biomes that use them.
 */
public class RiverMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Keep this before RiverBiomes.init(), because the biomes built there use these features.
        RiverConfiguredFeatures.init();
        RiverBiomes.init();
    }
}
