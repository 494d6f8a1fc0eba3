package bribeto.mcsa;

import java.nio.file.Path;

import bribeto.mcsa.fabric.McsaExpectPlatformImpl;

/**
 * What the common code asks of the loader. Fabric is this build's only loader, so each call is
 * answered by McsaExpectPlatformImpl.
 */
public class McsaExpectPlatform {
    /**
     * McsaConfig.load resolves mcsa.json against this folder.
     */
    public static Path getConfigDirectory() {
        return McsaExpectPlatformImpl.getConfigDirectory();
    }
}
