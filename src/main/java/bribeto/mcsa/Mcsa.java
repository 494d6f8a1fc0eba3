package bribeto.mcsa;

import bribeto.mcsa.configs.McsaConfig;
import bribeto.mcsa.init.ArmorsInit;

/**
 * Common setup, the part of the mod that does not depend on the loader.
 */
public class Mcsa {
    public static final String MOD_ID = "mcsa";

    public static void init() {
        // The config comes first, as the loader side reads it right after this returns.
        McsaConfig.load();
        // Loading ArmorsInit here registers all 32 armor items during this setup.
        ArmorsInit.init();
    }
}
