/*
 * Adds villager trades that sell single pieces of the mod's armor sets, and only when one config
 * flag is on. McsaFabric.onInitialize calls registerVillagerOffers once, right after Mcsa.init().
 * The method makes 32 calls to Fabric's TradeOfferHelper, one for each piece of eight sets, and
 * each call passes a consumer that adds one offer factory to the list for the same profession and
 * level 5. The factories read ArmorsInit only when they run, so the armor items are looked up when
 * a villager's trades are generated, not when this method runs.
 */
package bribeto.mcsa.fabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

import bribeto.mcsa.configs.McsaConfig;
import bribeto.mcsa.init.ArmorsInit;

/**
 * Holds no state; its only effect is the trade registrations made inside registerVillagerOffers.
 */
public class TradeRegistry {
    /**
     * Nothing here guards against a second call, which would repeat every registration below, so
     * it is meant to be called once during initialization.
     */
    public static void registerVillagerOffers(){
        // The flag is read only here, at registration time: when it is false nothing is
        // registered, and changing it after this method has run neither adds nor removes these
        // trades.
        if (McsaConfig.config.enableVillagerArmorTrades) {
            // The first argument is the profession the trade is attached to and 5 is the villager
            // level it belongs to; every call in this method passes the same pair, so all 32
            // offers go to that one profession level.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                // The factory ignores both trader and random, so it builds the same offer
                // whichever villager or random source it is given.
                factories.add((trader, random) -> {
                    // The arguments to class_1914 are the stack the player pays, the stack given
                    // back, then maximum uses, merchant experience and price multiplier; here that
                    // is 64 of class_1802.field_8687 for one helmet, usable once, worth 30
                    // experience, with a multiplier of 0.2.
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.ELLEGAARD_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            // The cost and terms are the same as the helmet offer and only the sold piece changes,
            // so changing the price means editing each of the 32 constructors separately.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                // The getter runs inside the lambda, so the offer uses whatever item ArmorsInit
                // holds when the factory is invoked, not when it is registered.
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.ELLEGAARD_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            // Leggings of the same set, on the same 64-for-1 terms.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.ELLEGAARD_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            // Boots complete the first set; collecting all four pieces takes four separate trades,
            // 4 × 64 = 256 of the payment item in total.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.ELLEGAARD_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // The GABRIEL_ARMOR set repeats the same four-block pattern, one registration per
            // piece, with no shared helper between blocks.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.GABRIEL_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            // Each registration passes its own consumer, so every piece is a separate factory in
            // the level's list rather than one factory offering a random piece.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.GABRIEL_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.GABRIEL_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.GABRIEL_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });

            // IVOR_ARMOR pieces follow, with the same profession, level, price and limits as the
            // sets before.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.IVOR_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.IVOR_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            // The count of 1 in the sold stack means each trade hands over a single piece, never a
            // stack.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.IVOR_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.IVOR_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // LUKAS_ARMOR pieces follow, with the same terms.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.LUKAS_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.LUKAS_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.LUKAS_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            // The maximum uses of 1 applies to this single offer only; the other pieces keep their
            // own counts.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.LUKAS_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // MAGNUS_ARMOR pieces follow, with the same terms.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.MAGNUS_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.MAGNUS_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.MAGNUS_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            // The experience value of 30 is granted per completed trade of this offer, like every
            // other offer here.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.MAGNUS_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // OLIVIA_ARMOR pieces follow, with the same terms.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.OLIVIA_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.OLIVIA_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.OLIVIA_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.OLIVIA_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // PETRA_ARMOR pieces follow, with the same terms.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.PETRA_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.PETRA_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.PETRA_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.PETRA_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });
            // SOREN_ARMOR is the last set; a new set would need four more blocks like these inside
            // the flag check, so that it is turned off together with the rest.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.SOREN_ARMOR.getHelmet(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.SOREN_ARMOR.getChestplate(), 1),
                            1, 30, 0.2f);
                });
            });
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.SOREN_ARMOR.getLeggings(), 1),
                            1, 30, 0.2f);
                });
            });
            // The final registration; after it the flag block ends, and with the flag on the
            // method has made 8 sets × 4 pieces = 32 registrations.
            TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
                factories.add((trader, random) -> {
                    return new class_1914(
                            new class_1799(class_1802.field_8687, 64),
                            new class_1799(ArmorsInit.SOREN_ARMOR.getBoots(), 1),
                            1, 30, 0.2f);
                });
            });


        }
    }
}
