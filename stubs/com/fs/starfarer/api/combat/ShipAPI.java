/* Stand-in for the game's ShipAPI: a ship's hull size and the listeners added to it. */
package com.fs.starfarer.api.combat;

import java.util.ArrayList;
import java.util.List;

public class ShipAPI {
    public enum HullSize { CAPITAL_SHIP }

    private final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public boolean hasListenerOfClass(Class<?> type) {
        return !getListeners(type).isEmpty();
    }

    public <T> List<T> getListeners(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object listener : listeners) {
            if (type.isInstance(listener)) found.add(type.cast(listener));
        }
        return found;
    }
}
