// Stand-in for the Fabric loader's ModInitializer; the loader supplies the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
