/*
 * Keeps the newest ticks-left count the client has received for each entity id, in a shared static
 * map that acceptUpdate writes into.
 */
package dev.welvotra.fadingloot.client;

import dev.welvotra.fadingloot.network.BlinkUpdate;

import java.util.HashMap;
import java.util.Map;

import lombok.experimental.UtilityClass;

@UtilityClass
public class FadingLootClientRuntime {
    public static final Map<Integer, Integer> TICKS_LEFT = new HashMap<>();

    public static void acceptUpdate(BlinkUpdate update) {
        // A repeated entity id overwrites the earlier count, so only the latest update survives.
        TICKS_LEFT.put(update.entityId(), update.ticksLeft());
    }
}
