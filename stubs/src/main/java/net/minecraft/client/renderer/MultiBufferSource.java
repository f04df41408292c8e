// Stand-in for Minecraft 1.20.1's MultiBufferSource: only what this mod uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
