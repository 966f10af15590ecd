// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft, which rejects invalid characters, this does no validation.
 */
public record Identifier(String namespace, String path) {
}
