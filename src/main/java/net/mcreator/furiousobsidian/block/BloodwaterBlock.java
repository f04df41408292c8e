/*
 * Liquid block for the bloodwater fluid; the supplier lets the block be built before the fluid's
 * registry entry resolves.
 */
package net.mcreator.furiousobsidian.block;

import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodwaterBlock extends LiquidBlock {
	public BloodwaterBlock() {
		super(() -> FuriousObsidianModFluids.BLOODWATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
