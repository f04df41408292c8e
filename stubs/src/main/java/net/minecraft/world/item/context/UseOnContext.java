// Stand-in for Minecraft 1.20.1's UseOnContext: only what this mod uses; it carries the stack in hand.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemInHand;

	public UseOnContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
