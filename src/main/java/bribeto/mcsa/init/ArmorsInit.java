package bribeto.mcsa.init;

/**
 * The mod's eight armor sets. Each set registers its items when this class loads.
 */
public class ArmorsInit {
    /**
     * Eight sets of four pieces make the 32 items that the armorer test expects. Adding or
     * removing a set changes that count.
     */
    public static final ArmorSet ELLEGAARD_ARMOR = new ArmorSet("ellegaard");
    public static final ArmorSet GABRIEL_ARMOR = new ArmorSet("gabriel");
    public static final ArmorSet IVOR_ARMOR = new ArmorSet("ivor");
    public static final ArmorSet LUKAS_ARMOR = new ArmorSet("lukas");
    public static final ArmorSet MAGNUS_ARMOR = new ArmorSet("magnus");
    public static final ArmorSet OLIVIA_ARMOR = new ArmorSet("olivia");
    public static final ArmorSet PETRA_ARMOR = new ArmorSet("petra");
    public static final ArmorSet SOREN_ARMOR = new ArmorSet("soren");

    /**
     * Loads this class, so that the items are registered during the common setup and not at their
     * first use.
     */
    public static void init() {
    }
}
