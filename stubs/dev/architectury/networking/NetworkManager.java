// Stand-in for Architectury.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class NetworkManager {
    private static final Map<Identifier, BiConsumer<RegistryFriendlyByteBuf, PacketContext>> RECEIVERS = new HashMap<>();

    public enum Side { S2C }

    public interface PacketContext {
        void queue(Runnable task);
    }

    public static void registerS2CPayloadType(Identifier id) {
        RECEIVERS.putIfAbsent(id, (buf, context) -> { });
    }

    public static void registerReceiver(Side side, Identifier id, BiConsumer<RegistryFriendlyByteBuf, PacketContext> receiver) {
        RECEIVERS.put(id, receiver);
    }

    public static void sendToPlayer(ServerPlayer player, Identifier id, RegistryFriendlyByteBuf buf) {
        // Stub calls the receiver in-process and runs queued tasks at once, while Architectury
        // sends a packet to the client.
        RECEIVERS.get(id).accept(buf, Runnable::run);
    }
}
