/*
 * Plain item with no behaviour of its own; only Rarity.RARE is set.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedFateItem extends Item {
	public FadedFateItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
