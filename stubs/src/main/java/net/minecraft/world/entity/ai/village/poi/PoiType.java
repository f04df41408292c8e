// Stand-in for Minecraft 1.20.1's PoiType: only what this mod uses.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
