package net.mcreator.furiousobsidian.fluid;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluidTypes;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share one set of properties, which links the fluid type, both
 * forms, the bucket and the liquid block.
 */
public class MeltedFateFluid {
	/**
	 * Every link is a supplier, so this static field can be built before any entry it names is
	 * registered. The block entry must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FuriousObsidianModFluidTypes.MELTED_FATE_TYPE.get(), () -> FuriousObsidianModFluids.MELTED_FATE.get(),
			() -> FuriousObsidianModFluids.FLOWING_MELTED_FATE.get()).bucket(() -> FuriousObsidianModItems.MELTED_FATE_BUCKET.get()).block(() -> (LiquidBlock) FuriousObsidianModBlocks.MELTED_FATE.get());

	/**
	 * Source and Flowing are both registered; ModLoadTest expects four fluids across the two fluid
	 * classes.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
