/*
 * Plain item with uncommon rarity whose crafting remainder is a fresh stack of itself, so a recipe
 * using it gives one back.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CorruptedArrowItemItem extends Item {
	public CorruptedArrowItemItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
