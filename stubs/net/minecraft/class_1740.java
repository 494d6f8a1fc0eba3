// Stand-in for Minecraft 1.20.1's ArmorMaterials (intermediary name); the real game provides it.
package net.minecraft;

/**
 * The vanilla armor materials; only DIAMOND is used.
 */
public enum class_1740 implements class_1741 {
    field_7889
}
