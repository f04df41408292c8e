/*
 * Places single oriented Blocks.f_50702_ blocks beside each position in the context's m_226068_
 * list, deciding each of the four sides with its own draw. Nothing is extended below a placed
 * block. Each side's facing is the reverse of the direction that DeviousLandsLeaveDecorator pairs
 * with the same neighbour. The type is registered as devious_lands_tree_trunk_decorator and
 * returned by m_6663_.
 */
package net.mcreator.furiousobsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeviousLandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so DeviousLandsTrunkDecorator::new uses the implicit no-argument
	 * constructor, which calls the parent's no-argument constructor.
	 */
	public static Codec<DeviousLandsTrunkDecorator> CODEC = Codec.unit(DeviousLandsTrunkDecorator::new);
	/**
	 * This must follow CODEC so that the type is built around an initialized codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("devious_lands_tree_trunk_decorator", DeviousLandsTrunkDecorator.DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side takes a fresh bounded draw with bound 3 and is tried only when the result
			// is above 0. The four sides are independent, so a position can gain zero to four
			// blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Sides and facings pair as m_122024_ with EAST, m_122029_ with WEST, m_122012_
				// with SOUTH and m_122019_ with NORTH. A side is skipped whenever m_226059_ fails
				// for it.
				BlockPos directionPos = blockPos.m_122024_();
				if (context.m_226059_(directionPos)) {
					// For EAST, oriented applies CLOCKWISE_90 to the default state, while the
					// NORTH side below receives the state as it is.
					context.m_226061_(directionPos, oriented((Blocks.f_50702_).m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos directionPos = blockPos.m_122029_();
				if (context.m_226059_(directionPos)) {
					context.m_226061_(directionPos, oriented((Blocks.f_50702_).m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos directionPos = blockPos.m_122012_();
				if (context.m_226059_(directionPos)) {
					context.m_226061_(directionPos, oriented((Blocks.f_50702_).m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos directionPos = blockPos.m_122019_();
				if (context.m_226059_(directionPos)) {
					context.m_226061_(directionPos, oriented((Blocks.f_50702_).m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	// rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and every direction not listed reach default and come back unrotated; SOUTH
		// applies CLOCKWISE_180.
		return switch(direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
