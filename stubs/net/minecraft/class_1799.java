// Stand-in for Minecraft 1.20.1's ItemStack (intermediary name); the real game provides it.
package net.minecraft;

/**
 * A count of one item.
 */
public class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }
}
