// Stand-in for Minecraft 1.20.1's VillagerProfession (intermediary name); the real game provides it.
package net.minecraft;

/**
 * A villager profession; only ARMORER is used.
 */
public class class_3852 {
    public static final class_3852 field_17052 = new class_3852();
}
