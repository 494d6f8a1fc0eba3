// Stand-in for Minecraft 1.20.1's Entity (intermediary name); the real game provides it.
package net.minecraft;

/**
 * A being in the world, such as the villager a trade is made for.
 */
public class class_1297 {
}
