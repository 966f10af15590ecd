/*
 * Builds the fadingloot:blink channel identifier, and each call returns a new instance.
 */
package dev.welvotra.fadingloot.wire;

import lombok.experimental.UtilityClass;

import net.minecraft.resources.Identifier;

@UtilityClass
public class ChannelIds {
    public static Identifier blinkChannelId() {
        return new Identifier("fadingloot", "blink");
    }
}
