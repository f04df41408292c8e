// Stand-in for Minecraft 1.20.1's Attributes: only the attributes that this mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22279_ = register("generic.movement_speed");
	public static final Attribute f_22280_ = register("generic.flying_speed");
	public static final Attribute f_22281_ = register("generic.attack_damage");
	public static final Attribute f_22282_ = register("generic.attack_knockback");
	public static final Attribute f_22283_ = register("generic.attack_speed");
	public static final Attribute f_22284_ = register("generic.armor");
	public static final Attribute f_22285_ = register("generic.armor_toughness");

	private static Attribute register(String name) {
		// No default or range is kept, where the game clamps max health to 1–1024, default 20.
		Attribute attribute = new Attribute("attribute.name." + name);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), attribute);
		return attribute;
	}
}
