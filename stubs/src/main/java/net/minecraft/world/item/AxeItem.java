// Stand-in for Minecraft 1.20.1's AxeItem: only what this mod uses.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	private static final Set<ToolAction> ACTIONS = Set.of(ToolAction.get("axe_dig"), ToolActions.AXE_STRIP, ToolAction.get("axe_scrape"), ToolAction.get("axe_wax_off"));

	/**
	 * Ignores damage and speed, which Minecraft turns into attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ACTIONS.contains(action);
	}
}
