// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer {
    public ServerPlayer level() {
        return this;
    }

    public Object registryAccess() {
        // Stub returns null, while Minecraft returns the level's registry access.
        return null;
    }
}
