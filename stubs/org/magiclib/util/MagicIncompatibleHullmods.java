/* Stand-in for MagicLib's MagicIncompatibleHullmods: removes a hull mod and prints the warning
 * that the game's refit screen would show. */
package org.magiclib.util;

import com.fs.starfarer.api.combat.ShipVariantAPI;

public class MagicIncompatibleHullmods {
    public static void removeHullmodWithWarning(ShipVariantAPI variant, String removed, String cause) {
        variant.getHullMods().remove(removed);
        System.out.println("Warning: " + removed + " was removed, incompatible with " + cause);
    }
}
