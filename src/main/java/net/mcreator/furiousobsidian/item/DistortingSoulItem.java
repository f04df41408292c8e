/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;

public class DistortingSoulItem extends Item {
	public DistortingSoulItem() {
		super(new Item.Properties());
	}
}
