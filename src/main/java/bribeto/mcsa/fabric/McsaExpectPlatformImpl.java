package bribeto.mcsa.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import bribeto.mcsa.McsaExpectPlatform;

/**
 * Fabric-side implementation that McsaExpectPlatform#getConfigDirectory() resolves to on this
 * loader.
 */
public class McsaExpectPlatformImpl {
    /**
     * This is our actual method to {@link McsaExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Returns the loader's shared config folder, so config files land beside those of other
        // mods.
        return FabricLoader.getInstance().getConfigDir();
    }
}
