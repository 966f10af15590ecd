/*
 * Connects blink updates to Architectury networking in both directions. On the common side, the
 * server-to-client payload type is registered only when running in the server environment. The
 * server tracker then gets a sender that encodes each update into a new buffer and sends it to one
 * player on the blink channel. On the client side, a receiver decodes incoming buffers and passes
 * each non-null update to the client runtime through the context's task queue.
 */
package dev.welvotra.fadingloot.architectury;

import dev.architectury.networking.NetworkManager;
import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;
import dev.welvotra.fadingloot.client.FadingLootClientRuntime;
import dev.welvotra.fadingloot.network.BlinkUpdate;
import dev.welvotra.fadingloot.network.BlinkUpdateCodec;
import dev.welvotra.fadingloot.server.FadingLootServerTracker;
import dev.welvotra.fadingloot.wire.BlinkBufReader;
import dev.welvotra.fadingloot.wire.BlinkBufWriter;
import dev.welvotra.fadingloot.wire.ChannelIds;

import io.netty.buffer.Unpooled;

import lombok.experimental.UtilityClass;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;

@UtilityClass
public class ArchitecturyBlinkChannel {

    public static void registerCommonNetworking() {
        Identifier channelId = ChannelIds.blinkChannelId();
        if (Platform.getEnvironment() == Env.SERVER) {
            NetworkManager.registerS2CPayloadType(channelId);
        }
        FadingLootServerTracker.installSender((player, update) -> {
            // Each send gets its own buffer, built with the player's level registry access so
            // registry-aware encoding has the registries it needs.
            RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
            BlinkUpdateCodec.write(update, new BlinkBufWriter(buffer));
            NetworkManager.sendToPlayer(player, channelId, buffer);
        });
    }

    public static void registerClientReceiver() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, ChannelIds.blinkChannelId(), (packetBuffer, context) -> {
            BlinkUpdate update = BlinkUpdateCodec.decode(
                    new BlinkBufReader(packetBuffer)
            );
            if (update != null) {
                // The update is queued through the networking context rather than applied inside
                // the receiver callback itself.
                context.queue(() -> FadingLootClientRuntime.acceptUpdate(update));
            }
        });
    }
}
