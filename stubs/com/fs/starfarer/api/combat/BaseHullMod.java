/* Stand-in for the game's BaseHullMod: the two methods a hull mod overrides, doing nothing. */
package com.fs.starfarer.api.combat;

public class BaseHullMod {
    public void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id) {
    }

    public void applyEffectsAfterShipCreation(ShipAPI ship, String id) {
    }
}
