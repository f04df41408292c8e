/*
 * Plain item with no behaviour of its own; only Rarity.EPIC is set.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistorterItem extends Item {
	public DistorterItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
