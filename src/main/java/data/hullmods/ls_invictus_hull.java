/*
 * Hull modifier that multiplies a ship's effective armor and minimum armor fraction by ARMOR_MULT
 * and strips a fixed set of other hull mods from the variant before the ship is built. After
 * creation it attaches a single ls_RammaShipExplosionListener to the ship. ARMOR_MULT also feeds
 * the tooltip text, so changing it changes both the stat and the shown percentage.
 */
package data.hullmods;

import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.combat.ShipAPI;

import data.utils.ls_RammaShipExplosionListener;

import org.magiclib.util.MagicIncompatibleHullmods;

public class ls_invictus_hull extends BaseHullMod {
    public static final float RADIUS_MULT = 0.25f;
    public static final float DAMAGE_MULT = 0.33f;

    private static final float RANGE_THRESHOLD = 500f;
    private static final float RANGE_MULT = 0.2f;
    private static final float FIREPOWER_MULT = 0.2f;

    private static final float PEAK_MULT = 0.5f;
    private static final float WEAPON_FLUX_BONUS = 0.25f;
    private static final float FLUX_DIS_BONUS = 0.5f;

    private static final float DAMAGE_TAKEN_BONUS = 0.5f;
    private static final float RANGE_BONUS = 20f;
    private static final float ARMOR_MULT = 0.1f;

    @Override
    public void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id) {

        // The multiplier is keyed by id, so it is tied to this hull mod's source; with 0.1, an
        // effective armor of 1000 becomes 100.
        stats.getEffectiveArmorBonus().modifyMult(id, ARMOR_MULT);
        // The minimum armor fraction is scaled by the same factor, so the armor floor shrinks
        // along with the armor itself.
        stats.getMinArmorFraction().modifyMult(id, ARMOR_MULT);

        // Strip hullmods that are incompatible with this hull
        if (stats.getVariant().getHullMods().contains("frontshield")){
            // Each block removes the named mod from the variant and shows a warning naming
            // ls_invictus_core as the cause. The contains guard skips the call when the mod is
            // absent.
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "frontshield",
                    "ls_invictus_core"
            );
        }

        if (stats.getVariant().getHullMods().contains("converted_hangar")){
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "converted_hangar",
                    "ls_invictus_core"
            );
        }
        if (stats.getVariant().getHullMods().contains("unstable_injector")){
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "unstable_injector",
                    "ls_invictus_core"
            );
        }

        if (stats.getVariant().getHullMods().contains("ls_orky_override")){
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "ls_orky_override",
                    "ls_invictus_core"
            );
        }
        if (stats.getVariant().getHullMods().contains("ls_ard_case")){
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "ls_ard_case",
                    "ls_invictus_core"
            );
        }
        if (stats.getVariant().getHullMods().contains("heavyarmor")){
            MagicIncompatibleHullmods.removeHullmodWithWarning(
                    stats.getVariant(),
                    "heavyarmor",
                    "ls_invictus_core"
            );
        }

    }

    @Override
    public void applyEffectsAfterShipCreation(ShipAPI ship, String id) {
        // The class check means repeated calls never add a second listener, so the ship carries at
        // most one instance.
        if(!ship.hasListenerOfClass(ls_RammaShipExplosionListener.class)) {
            ship.addListener(new ls_RammaShipExplosionListener());
        }
    }

    public String getDescriptionParam(int index, ShipAPI.HullSize hullSize) {
        // Index 0 renders ARMOR_MULT as a whole percent: 0.1f * 100 cast to int gives "10%", with
        // any fraction truncated. Every other index returns null.
        if (index == 0) return (int)(ARMOR_MULT * 100f) + "%";
        return null;
    }




}
