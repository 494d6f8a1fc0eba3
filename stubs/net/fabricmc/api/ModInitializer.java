// Stand-in for Fabric Loader's ModInitializer; the real loader provides it.
package net.fabricmc.api;

/**
 * A mod's main entrypoint, which the loader calls once while the game loads.
 */
public interface ModInitializer {
    void onInitialize();
}
