/*
 * Immutable pair of an entity id and its remaining tick count.
 */
package dev.welvotra.fadingloot.network;

public record BlinkUpdate(int entityId, int ticksLeft) {
}
