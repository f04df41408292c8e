/*
 * For each position in the context's m_226069_ list, tests four neighbours independently and
 * starts a column of Blocks.f_220856_ at each one that passes. addVine sets the top block, then
 * steps with m_7495_, and oriented turns each lower block toward the neighbour's paired direction.
 * The codec and the type are registered as distorting_domain_tree_leave_decorator, and m_6663_
 * returns that type.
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
public class DistortingDomainLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DistortingDomainLeaveDecorator::new);
	/**
	 * This has to come after CODEC, because static fields initialize in declaration order and the
	 * type captures CODEC's value at that point.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("distorting_domain_tree_leave_decorator", DistortingDomainLeaveDecorator.DECORATOR_TYPE));
	}

	public DistortingDomainLeaveDecorator() {
		// The parent keeps 0.25f, yet the override below compares against its own 0.25F literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every check draws afresh and passes only strictly under 0.25, so exactly 0.25 fails;
			// a single position can start anywhere from zero to four vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The neighbour pairs are m_122024_ with WEST, m_122029_ with EAST, m_122012_ with
				// NORTH and m_122019_ with SOUTH; keep each pair intact if the checks are
				// reordered.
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
		// The top block is placed in its default state without oriented, while each block the loop
		// adds is rotated.
		context.m_226061_(blockPos, (Blocks.f_220856_).m_49966_());
		int i = 4;
		// Starting at 4, i limits the lower blocks, so a complete run is five blocks. The first
		// position where m_226059_ fails ends the column, even if spots further down would pass.
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented((Blocks.f_220856_).m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	// rotates a north-facing state to face the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and any unlisted direction hit default and are returned unrotated; for example,
		// EAST applies CLOCKWISE_90.
		return switch(direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
