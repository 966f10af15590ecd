/*
 * Forwards per-player updates to whatever BiConsumer was last passed to installSender, which holds
 * the one shared static sender.
 */
package dev.welvotra.fadingloot.server;

import dev.welvotra.fadingloot.network.BlinkUpdate;

import java.util.function.BiConsumer;

import lombok.experimental.UtilityClass;

import net.minecraft.server.level.ServerPlayer;

@UtilityClass
public class FadingLootServerTracker {
    private static BiConsumer<ServerPlayer, BlinkUpdate> sender;

    public static void installSender(BiConsumer<ServerPlayer, BlinkUpdate> newSender) {
        sender = newSender;
    }

    public static void send(ServerPlayer player, BlinkUpdate update) {
        // installSender must run first, because until then sender is null and this call throws
        // NullPointerException.
        sender.accept(player, update);
    }
}
