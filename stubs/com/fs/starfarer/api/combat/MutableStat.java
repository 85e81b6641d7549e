/* Stand-in for the game's stat modifiers: one multiplier a source id over a base value. */
package com.fs.starfarer.api.combat;

import java.util.HashMap;
import java.util.Map;

public class MutableStat {
    private final Map<String, Float> mults = new HashMap<>();

    public void modifyMult(String source, float mult) {
        mults.put(source, mult);
    }

    public float computeEffective(float base) {
        for (float mult : mults.values()) base *= mult;
        return base;
    }
}
