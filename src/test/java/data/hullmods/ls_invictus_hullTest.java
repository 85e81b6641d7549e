/*
 * Checks ls_invictus_hull against the stub game classes: applyEffectsBeforeShipCreation must strip
 * every listed hull mod except hardened_subsystems from the variant and scale both armor stats by
 * 0.1, two applyEffectsAfterShipCreation calls must leave exactly one
 * ls_RammaShipExplosionListener, and only tooltip index 0 yields text.
 */
package data.hullmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.combat.ShipVariantAPI;
import data.utils.ls_RammaShipExplosionListener;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ls_invictus_hullTest {
    private final ls_invictus_hull hullMod = new ls_invictus_hull();

    @Test
    public void beforeCreationScalesArmorAndStripsIncompatibleHullmods() {
        ShipVariantAPI variant = new ShipVariantAPI();
        variant.getHullMods().addAll(Arrays.asList("frontshield", "converted_hangar", "unstable_injector",
                "hardened_subsystems", "ls_orky_override", "ls_ard_case", "heavyarmor"));
        MutableShipStatsAPI stats = new MutableShipStatsAPI(variant);

        hullMod.applyEffectsBeforeShipCreation(ShipAPI.HullSize.CAPITAL_SHIP, stats, "ls_invictus_hull");

        assertEquals(Collections.singletonList("hardened_subsystems"), variant.getHullMods());
        // The stub stat multiplies its base by every registered mult, so 1000 becoming 100 means a
        // net 0.1 multiplier on effective armor.
        assertEquals(100f, stats.getEffectiveArmorBonus().computeEffective(1000f), 1e-4f);
        // 0.05 becoming 0.005 is the same net 0.1 multiplier, applied to the minimum armor
        // fraction.
        assertEquals(0.005f, stats.getMinArmorFraction().computeEffective(0.05f), 1e-6f);
    }

    @Test
    public void afterCreationAttachesOneListener() {
        ShipAPI ship = new ShipAPI();

        hullMod.applyEffectsAfterShipCreation(ship, "ls_invictus_hull");
        // The second call must find the listener already attached and add none.
        hullMod.applyEffectsAfterShipCreation(ship, "ls_invictus_hull");

        assertEquals(1, ship.getListeners(ls_RammaShipExplosionListener.class).size());
    }

    @Test
    public void tooltipShowsArmorPercentAtIndexZeroOnly() {
        assertEquals("10%", hullMod.getDescriptionParam(0, ShipAPI.HullSize.CAPITAL_SHIP));
        assertNull(hullMod.getDescriptionParam(1, ShipAPI.HullSize.CAPITAL_SHIP));
    }
}
