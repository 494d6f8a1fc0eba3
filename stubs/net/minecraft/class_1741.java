// Stand-in for Minecraft 1.20.1's ArmorMaterial (intermediary name); the real game provides it.
package net.minecraft;

/**
 * What an armor item is made of.
 */
public interface class_1741 {
}
