/*
 * Item with epic rarity whose m_6832_ override decides by the second stack alone, accepting only
 * the ten listed corrupted tools, armour pieces, bow and shield.
 */
package net.mcreator.furiousobsidian.item;

import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedIngotItem extends Item {
	public CorruptedIngotItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from ten fresh stacks, fetching each from the registry, on every
		// call and tests repairitem against it; e.g. a CORRUPTED_BOW stack gives true and a stack
		// of this ingot gives false. The first argument is ignored.
		return Ingredient.m_43927_(new ItemStack(FuriousObsidianModItems.CORRUPTED_PICKAXE.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_SWORD.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_AXE.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_SHOVEL.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_HELMET.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_CHESTPLATE.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_LEGGINGS.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_BOOTS.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_SHIELD.get())).test(repairitem);
	}
}
