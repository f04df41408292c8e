// Stand-in for Minecraft 1.20.1's Attribute: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ATTRIBUTES.getKey(this);
		return key != null ? key.toString() : descriptionId;
	}
}
