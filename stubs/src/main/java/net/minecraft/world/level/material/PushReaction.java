// Stand-in for Minecraft 1.20.1's PushReaction: only what this mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, BLOCK, IGNORE
}
