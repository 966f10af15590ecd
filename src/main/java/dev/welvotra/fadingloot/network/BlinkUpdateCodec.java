/*
 * Serializes a BlinkUpdate as two Netty ints, entity id then ticks left, and decode reads them
 * back in that same order.
 */
package dev.welvotra.fadingloot.network;

import dev.welvotra.fadingloot.wire.BlinkBufReader;
import dev.welvotra.fadingloot.wire.BlinkBufWriter;

import lombok.experimental.UtilityClass;

@UtilityClass
public class BlinkUpdateCodec {
    public static void write(BlinkUpdate update, BlinkBufWriter writer) {
        writer.buf().writeInt(update.entityId()).writeInt(update.ticksLeft());
    }

    public static BlinkUpdate decode(BlinkBufReader reader) {
        // Fewer than 8 readable bytes gives null and consumes nothing; for example, 7 bytes
        // returns null. Java evaluates the arguments left to right, so the first int read becomes
        // entityId.
        return reader.buf().readableBytes() < 8 ? null : new BlinkUpdate(reader.buf().readInt(), reader.buf().readInt());
    }
}
