// Stand-in for Minecraft 1.20.1's Inventory: only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty here; Minecraft's holds 36 empty stacks.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
}
