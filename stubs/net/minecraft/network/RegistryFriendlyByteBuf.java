// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

public class RegistryFriendlyByteBuf extends WrappedByteBuf {
    /**
     * Stub ignores registryAccess, which Minecraft's buffer keeps for registry lookups.
     */
    public RegistryFriendlyByteBuf(ByteBuf buf, Object registryAccess) {
        super(buf);
    }
}
