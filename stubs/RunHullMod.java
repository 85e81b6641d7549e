/* Example that does the game's part: builds a variant, runs ls_invictus_hull on it and prints
 * the result. Usage: RunHullMod ARMOR MIN_ARMOR_FRACTION HULLMOD_ID... */
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.combat.ShipVariantAPI;
import data.hullmods.ls_invictus_hull;
import data.utils.ls_RammaShipExplosionListener;
import java.util.Arrays;

public class RunHullMod {
    public static void main(String[] args) {
        ShipVariantAPI variant = new ShipVariantAPI();
        variant.getHullMods().addAll(Arrays.asList(args).subList(2, args.length));
        MutableShipStatsAPI stats = new MutableShipStatsAPI(variant);
        ShipAPI ship = new ShipAPI();
        ls_invictus_hull hullMod = new ls_invictus_hull();
        ShipAPI.HullSize size = ShipAPI.HullSize.CAPITAL_SHIP;
        String id = "ls_invictus_hull";

        hullMod.applyEffectsBeforeShipCreation(size, stats, id);
        hullMod.applyEffectsAfterShipCreation(ship, id);
        hullMod.applyEffectsAfterShipCreation(ship, id);

        System.out.println("hull mods: " + variant.getHullMods());
        System.out.printf("armor: %.4g%n", stats.getEffectiveArmorBonus().computeEffective(Float.parseFloat(args[0])));
        System.out.printf("min armor fraction: %.4g%n", stats.getMinArmorFraction().computeEffective(Float.parseFloat(args[1])));
        System.out.println("listeners: " + ship.getListeners(ls_RammaShipExplosionListener.class).size());
        System.out.println("tooltip: " + hullMod.getDescriptionParam(0, size)
                + ", " + hullMod.getDescriptionParam(1, size));
    }
}
