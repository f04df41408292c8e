/*
 * Plain item built from default Item.Properties with nothing else set.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.world.item.Item;

public class FuriousObsidianChunkItem extends Item {
	public FuriousObsidianChunkItem() {
		super(new Item.Properties());
	}
}
