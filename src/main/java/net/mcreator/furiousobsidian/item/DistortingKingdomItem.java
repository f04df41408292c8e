/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;

public class DistortingKingdomItem extends Item {
	public DistortingKingdomItem() {
		super(new Item.Properties());
	}
}
