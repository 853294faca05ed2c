// Stand-in for Minecraft's CubeMapRenderer
package net.minecraft;

/**
 * Stores only the identifier, unlike Minecraft's, which builds six face textures.
 */
public record class_751(class_2960 faces) {
}
