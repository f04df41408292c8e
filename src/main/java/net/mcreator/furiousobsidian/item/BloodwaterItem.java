/*
 * Makes a bucket item bound to the mod's BLOODWATER fluid, with uncommon rarity and further
 * properties chained in the constructor. Each stack gets a FluidBucketWrapper capability, so Forge
 * fluid-handling code reaches the bucket's fluid through the capability system rather than through
 * this class.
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

public class BloodwaterItem extends BucketItem {
	public BloodwaterItem() {
		super(FuriousObsidianModFluids.BLOODWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for every stack; the nbt argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
