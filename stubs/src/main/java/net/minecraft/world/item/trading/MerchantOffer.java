// Stand-in for Minecraft 1.20.1's MerchantOffer: only what this mod uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return baseCostA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + ", " + maxUses + " uses, " + xp + " xp, x" + priceMultiplier;
	}
}
