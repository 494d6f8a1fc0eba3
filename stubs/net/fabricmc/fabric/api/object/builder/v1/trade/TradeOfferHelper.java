// Stand-in for Fabric API's TradeOfferHelper (fabric-object-builder-api-v1); the real API provides it.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

/**
 * Adds trade factories to the game's trade table.
 */
public class TradeOfferHelper {
    /**
     * Hands the consumer a new list and appends what it adds to the profession's pool at the level.
     */
    public static void registerVillagerOffers(class_3852 profession, int level,
            Consumer<List<class_3853.class_1652>> factories) {
        List<class_3853.class_1652> added = new ArrayList<>();
        factories.accept(added);
        class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>())
                .computeIfAbsent(level, l -> new ArrayList<>()).addAll(added);
    }
}
