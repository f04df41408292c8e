// Stand-in for Forge 47's ForgeMod: only the attributes that this mod uses, registered and ready.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");

	private static RegistryObject<Attribute> attribute(String name) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
