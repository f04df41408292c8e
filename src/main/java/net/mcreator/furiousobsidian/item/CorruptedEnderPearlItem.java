/*
 * Plain item with rare rarity and chained properties; its client-only m_5812_ override returns
 * true for every stack, whatever the stack holds.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedEnderPearlItem extends Item {
	public CorruptedEnderPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
