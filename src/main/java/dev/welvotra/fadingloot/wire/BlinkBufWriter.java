/*
 * Wraps the registry-aware buffer that the codec writes updates into.
 */
package dev.welvotra.fadingloot.wire;

import net.minecraft.network.RegistryFriendlyByteBuf;

public record BlinkBufWriter(RegistryFriendlyByteBuf buf) {
}
