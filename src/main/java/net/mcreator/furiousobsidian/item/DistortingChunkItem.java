/*
 * Plain item with no behaviour of its own; only Rarity.UNCOMMON is set.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistortingChunkItem extends Item {
	public DistortingChunkItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
