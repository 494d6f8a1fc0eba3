// Stand-in for Minecraft 1.20.1's TradeOffer (intermediary name); the real game provides it.
package net.minecraft;

/**
 * One villager trade: what it costs, what it gives and its terms.
 */
public class class_1914 {
    private final class_1799 buy;
    private final class_1799 sell;
    private final int maxUses;
    private final int merchantExperience;
    private final float priceMultiplier;

    public class_1914(class_1799 buy, class_1799 sell, int maxUses, int merchantExperience,
            float priceMultiplier) {
        this.buy = buy;
        this.sell = sell;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 method_8246() {
        return buy;
    }

    public class_1799 method_18019() {
        return sell;
    }

    public int method_8248() {
        return maxUses;
    }

    public int method_19279() {
        return merchantExperience;
    }

    public float method_19278() {
        return priceMultiplier;
    }
}
