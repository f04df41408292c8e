// Stand-in for Minecraft 1.20.1's AttributeMap: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
