/*
 * On some trees, places the mod's DISTORTED_FATE block beside trunk positions that lie near the
 * first entry of the context's list. Each block is rotated to face the side it occupies. The unit
 * codec and the decorator type are registered on the mod bus as
 * distorting_domain_tree_fruit_decorator, and m_6663_ hands back that same type.
 */
package net.mcreator.furiousobsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortingDomainFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields: decoding always produces a new instance and encoding writes
	 * nothing.
	 */
	public static Codec<DistortingDomainFruitDecorator> CODEC = Codec.unit(DistortingDomainFruitDecorator::new);
	/**
	 * This stays below CODEC because static initializers run top to bottom; reversing the two
	 * would pass a null codec to the type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("distorting_domain_tree_fruit_decorator", DistortingDomainFruitDecorator.DECORATOR_TYPE));
	}

	public DistortingDomainFruitDecorator() {
		// The parent stores this 0.2f, but the override below tests against its own 0.2F literal,
		// so editing only this value changes nothing there.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: 0.1 proceeds, while anything from 0.2 upward places
		// nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes index 0 throw IndexOutOfBoundsException. With baseY 70, the
			// filter keeps 70, 71 and 72 and drops 73; lower values pass too, since their
			// difference is negative.
			int baseY = list.get(0).m_123342_();
			// only the lowest trunk blocks carry fruit
			list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws separately and succeeds at 0.25 or below,
					// giving zero to four blocks per position.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The middle offset is 0, so only opposite's two step values move the
						// target.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// Using opposite for both the offset and the rotation keeps each block
							// facing along the side it was put on.
							context.m_226061_(blockpos, oriented((FuriousObsidianModBlocks.DISTORTED_FATE.get()).m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	// rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// SOUTH, EAST and WEST rotate the state, and anything else, including NORTH, returns it
		// unchanged; for example, SOUTH applies CLOCKWISE_180.
		return switch(direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
