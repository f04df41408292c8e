/*
 * Defines a bucket item bound to the mod's MELTED_FATE fluid supplier, set up through chained
 * Item.Properties calls. initCapabilities attaches a new FluidBucketWrapper to each stack, so code
 * asking the stack for a fluid handler works on the bucket's fluid.
 */
package net.mcreator.furiousobsidian.item;

import javax.annotation.Nullable;

import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MeltedFateItem extends BucketItem {
	public MeltedFateItem() {
		super(FuriousObsidianModFluids.MELTED_FATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag tag) {
		return new FluidBucketWrapper(itemstack);
	}
}
