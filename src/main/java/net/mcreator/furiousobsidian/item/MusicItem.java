/*
 * Defines a record item that looks up its sound by the id furious_obsidian:mymusic in the Forge
 * sound registry. The lookup runs lazily, each time the supplier is called, not at construction.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicItem extends RecordItem {
	public MusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furious_obsidian:mymusic")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 800);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this, 1);
	}
}
