// Stand-in for Minecraft 1.20.1's TradeOffers (intermediary name); the real game provides it.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The trade table: for each profession and level, the factories a villager rolls its offers from.
 * The vanilla trades are left out.
 */
public class class_3853 {
    /**
     * Lists here, arrays in the game.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    /**
     * TradeOffers.Factory: makes an offer for a villager.
     */
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
