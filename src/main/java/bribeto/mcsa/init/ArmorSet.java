/*
 * Builds one named set of four armor items and keeps them for the getters. The constructor calls
 * register once per slot, in the order helmet, chestplate, leggings, boots. Each call creates the
 * item and stores it in the item registry under the mod's namespace.
 */
package bribeto.mcsa.init;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import bribeto.mcsa.Mcsa;

/**
 * One armor set: diamond helmet, chestplate, leggings and boots, registered as
 * mcsa:&lt;name&gt;_&lt;piece&gt;.
 */
public class ArmorSet {
    private final class_1792 helmet;
    private final class_1792 chestplate;
    private final class_1792 leggings;
    private final class_1792 boots;

    /**
     * For the name "ivor", the four ids run from mcsa:ivor_helmet to mcsa:ivor_boots.
     */
    public ArmorSet(String name) {
        helmet = register(name + "_helmet", class_1738.class_8051.field_41934);
        chestplate = register(name + "_chestplate", class_1738.class_8051.field_41935);
        leggings = register(name + "_leggings", class_1738.class_8051.field_41936);
        boots = register(name + "_boots", class_1738.class_8051.field_41937);
    }

    /**
     * method_10230 hands back the entry it was given, so each field holds the same instance the
     * registry maps to its id.
     */
    private static class_1792 register(String path, class_1738.class_8051 type) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Mcsa.MOD_ID, path),
                new class_1738(class_1740.field_7889, type, new class_1792.class_1793()));
    }

    public class_1792 getHelmet() {
        return helmet;
    }

    public class_1792 getChestplate() {
        return chestplate;
    }

    public class_1792 getLeggings() {
        return leggings;
    }

    public class_1792 getBoots() {
        return boots;
    }
}
