// Stand-in for Minecraft 1.20.1's Items (intermediary name); the real game provides it.
package net.minecraft;

/**
 * The vanilla items; only EMERALD is used.
 */
public class class_1802 {
    public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793()));
}
