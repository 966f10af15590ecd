/*
 * Wraps the registry-aware buffer that the codec reads updates from.
 */
package dev.welvotra.fadingloot.wire;

import net.minecraft.network.RegistryFriendlyByteBuf;

public record BlinkBufReader(RegistryFriendlyByteBuf buf) {
}
