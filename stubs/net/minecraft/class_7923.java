// Stand-in for Minecraft 1.20.1's Registries (intermediary name); the real game provides it.
package net.minecraft;

/**
 * The game's registries; only ITEM is used.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
