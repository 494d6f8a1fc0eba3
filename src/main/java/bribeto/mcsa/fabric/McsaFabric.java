package bribeto.mcsa.fabric;

import net.fabricmc.api.ModInitializer;

import bribeto.mcsa.Mcsa;
import bribeto.mcsa.fabric.init.TradeRegistry;

/**
 * Fabric entry point. The loader calls onInitialize once during mod loading.
 */
public class McsaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        Mcsa.init();


        // Runs after Mcsa.init() because it reads McsaConfig.config and the armor sets in
        // ArmorsInit, which the common setup is expected to have prepared.
        TradeRegistry.registerVillagerOffers();
    }
}
