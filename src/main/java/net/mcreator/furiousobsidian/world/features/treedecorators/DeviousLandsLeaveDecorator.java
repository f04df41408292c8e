/*
 * For each position in the context's m_226069_ list, tries four neighbours independently and
 * starts a column of Blocks.f_50702_ at each one that succeeds. addVine places the top block, then
 * steps with m_7495_, and oriented turns each lower block toward the direction paired with that
 * neighbour. The codec and the type are registered as devious_lands_tree_leave_decorator, and
 * m_6663_ returns that type.
 */
package net.mcreator.furiousobsidian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeviousLandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeviousLandsLeaveDecorator::new);
	/**
	 * This must follow CODEC: static fields initialize in order, and the type wraps whatever CODEC
	 * holds at that moment.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("devious_lands_tree_leave_decorator", DeviousLandsLeaveDecorator.DECORATOR_TYPE));
	}

	public DeviousLandsLeaveDecorator() {
		// The parent keeps 0.25f, but the override below uses its own 0.25F literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each check takes a fresh draw from the context's random source and passes only
			// strictly below 0.25, so a draw of exactly 0.25 fails, and one position can start
			// zero to four vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Neighbours pair with directions as follows: m_122024_ with WEST, m_122029_ with
				// EAST, m_122012_ with NORTH and m_122019_ with SOUTH. Keep these pairs together
				// if the order is changed.
				BlockPos directionPos = blockPos.m_122024_();
				if (context.m_226059_(directionPos)) {
					addVine(directionPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos directionPos = blockPos.m_122029_();
				if (context.m_226059_(directionPos)) {
					addVine(directionPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos directionPos = blockPos.m_122012_();
				if (context.m_226059_(directionPos)) {
					addVine(directionPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos directionPos = blockPos.m_122019_();
				if (context.m_226059_(directionPos)) {
					addVine(directionPos, Direction.SOUTH, context);
				}
			}
		});
	}

	// places a vine and lets it hang down for up to four more blocks
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The top block keeps the default state without passing through oriented, while every
		// block the loop places is rotated.
		context.m_226061_(blockPos, (Blocks.f_50702_).m_49966_());
		int i = 4;
		// i counts the lower blocks still allowed: starting at 4, a full run places five blocks in
		// all. The loop stops at the first position where m_226059_ fails, so nothing is placed
		// beyond that gap.
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented((Blocks.f_50702_).m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	// rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and every unlisted direction fall to default and return the state unchanged; for
		// example, WEST applies COUNTERCLOCKWISE_90.
		return switch(direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
