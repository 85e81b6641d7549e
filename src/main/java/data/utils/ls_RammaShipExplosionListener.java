/*
 * Listener that ls_invictus_hull attaches once to each ship it is built on, in
 * applyEffectsAfterShipCreation.
 */
package data.utils;

public class ls_RammaShipExplosionListener {
}
