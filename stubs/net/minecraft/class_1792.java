// Stand-in for Minecraft 1.20.1's Item (intermediary name); the real game provides it.
package net.minecraft;

/**
 * An item type. Carries nothing here: the mod only creates and registers items.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Item.Settings: the defaults are all the mod uses.
     */
    public static class class_1793 {
    }
}
