/* Stand-in for the game's MutableShipStatsAPI: the two armor stats and the variant. */
package com.fs.starfarer.api.combat;

public class MutableShipStatsAPI {
    private final MutableStat effectiveArmorBonus = new MutableStat();
    private final MutableStat minArmorFraction = new MutableStat();
    private final ShipVariantAPI variant;

    /**
     * The game's version is an interface; this stub is constructed directly.
     */
    public MutableShipStatsAPI(ShipVariantAPI variant) {
        this.variant = variant;
    }

    public MutableStat getEffectiveArmorBonus() {
        return effectiveArmorBonus;
    }

    public MutableStat getMinArmorFraction() {
        return minArmorFraction;
    }

    public ShipVariantAPI getVariant() {
        return variant;
    }
}
