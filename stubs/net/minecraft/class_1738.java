// Stand-in for Minecraft 1.20.1's ArmorItem (intermediary name); the real game provides it.
package net.minecraft;

/**
 * An item worn in one armor slot.
 */
public class class_1738 extends class_1792 {
    /**
     * Ignores material and type.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * ArmorItem.Type: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
     */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
