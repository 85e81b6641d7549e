/* Stand-in for the game's ShipVariantAPI: the hull mod ids a variant carries. */
package com.fs.starfarer.api.combat;

import java.util.ArrayList;
import java.util.Collection;

public class ShipVariantAPI {
    private final Collection<String> hullMods = new ArrayList<>();

    public Collection<String> getHullMods() {
        return hullMods;
    }
}
