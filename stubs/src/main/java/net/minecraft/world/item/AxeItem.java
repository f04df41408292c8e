// Stand-in for Minecraft 1.20.1's AxeItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return action == ToolActions.AXE_STRIP;
	}
}
