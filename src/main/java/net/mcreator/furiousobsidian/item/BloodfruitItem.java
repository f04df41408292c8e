package net.mcreator.furiousobsidian.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BloodfruitItem extends Item {
	public BloodfruitItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-7).m_38758_(-2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes Minecraft's usual 32 ticks; a use duration of zero or less is never eaten.
		return 32;
	}
}
