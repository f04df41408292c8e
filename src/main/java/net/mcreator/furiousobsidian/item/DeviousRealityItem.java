/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;

public class DeviousRealityItem extends Item {
	public DeviousRealityItem() {
		super(new Item.Properties());
	}
}
