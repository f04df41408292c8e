/*
 * Checks the mod's tree decorators and its surface-rule mixin. Each decorator runs against a map
 * that stands for the world: logs and blocking blocks go in, the decorator places blocks through a
 * context that reads and writes the map, and the tests read back what each block type covers.
 * Scripted random sources fix which trees are decorated and which sides get blocks. One test
 * checks each decorator type's registry name. The last test shows the mixin changes the surface
 * rule only after the overworld dimension type is set.
 */
package net.mcreator.furiousobsidian.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.mcreator.furiousobsidian.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.furiousobsidian.world.features.treedecorators.DeviousLandsFruitDecorator;
import net.mcreator.furiousobsidian.world.features.treedecorators.DeviousLandsLeaveDecorator;
import net.mcreator.furiousobsidian.world.features.treedecorators.DeviousLandsTrunkDecorator;
import net.mcreator.furiousobsidian.world.features.treedecorators.DistortingDomainFruitDecorator;
import net.mcreator.furiousobsidian.world.features.treedecorators.DistortingDomainLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so this map starts empty in
	 * each test; loops that reuse it clear it first.
	 */
	private final Map<BlockPos, Block> world = new HashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A random source that answers the given floats, then the last one again, and nextInt from its own list likewise. */
	private static RandomSource scripted(float[] floats, int... ints) {
		return new RandomSource() {
			private int nextFloat;
			private int nextInt;

			@Override
			public float m_188501_() {
				// Stops at the last entry. For example, with floats {0.19, 0.25} the first call
				// returns 0.19 and every later call returns 0.25. An empty array would throw.
				return floats[Math.min(nextFloat++, floats.length - 1)];
			}

			@Override
			public int m_188503_(int bound) {
				// Ignores the bound and returns the scripted value as it is.
				return ints[Math.min(nextInt++, ints.length - 1)];
			}
		};
	}

	/**
	 * The logs are written first so the decorator sees them as taken. A position is free only when
	 * the map has no entry for it, and placing a state stores its block.
	 */
	private void decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(log -> world.put(log, Blocks.f_50200_));
		decorator.m_214187_(new TreeDecorator.Context(pos -> !world.containsKey(pos), (pos, state) -> world.put(pos, state.m_60734_()), random, logs, leaves));
	}

	private List<BlockPos> placed(Block block) {
		// Results follow the HashMap's iteration order, so a caller that needs an order must sort
		// them.
		return world.entrySet().stream().filter(entry -> entry.getValue() == block).map(Map.Entry::getKey).toList();
	}

	@Test
	void theFiveDecoratorTypesRegisterUnderTheirNames() {
		Map<String, Object> types = Map.of("devious_lands_tree_fruit_decorator", DeviousLandsFruitDecorator.DECORATOR_TYPE, "devious_lands_tree_leave_decorator",
				DeviousLandsLeaveDecorator.DECORATOR_TYPE, "devious_lands_tree_trunk_decorator", DeviousLandsTrunkDecorator.DECORATOR_TYPE, "distorting_domain_tree_fruit_decorator",
				DistortingDomainFruitDecorator.DECORATOR_TYPE, "distorting_domain_tree_leave_decorator", DistortingDomainLeaveDecorator.DECORATOR_TYPE);
		// Each name must resolve in the tree decorator type registry to exactly the type object
		// its class exposes.
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("furious_obsidian", name)), name));
	}

	@Test
	void fruitGrowsOnFreeSidesOfTheLowestThreeLogLayersOfOneTreeInFive() {
		Object[][] table = {{new DeviousLandsFruitDecorator(), FuriousObsidianModBlocks.CORRUPTION.get()}, {new DistortingDomainFruitDecorator(), FuriousObsidianModBlocks.DISTORTED_FATE.get()}};
		// logs handed in top first: the lowest is found all the same
		List<BlockPos> logs = IntStream.of(4, 3, 2, 1, 0).mapToObj(y -> new BlockPos(0, 64 + y, 0)).toList();
		for (Object[] row : table) {
			world.clear();
			world.put(new BlockPos(1, 64, 0), Blocks.f_50268_);
			// The first draw, 0.19, is under the tree roll's cut, which 0.2 fails below. Each
			// later draw of 0.25 fills a side. So the three lowest layers times four sides give 12
			// spots; one spot is already taken, which leaves 11.
			decorate((TreeDecorator) row[0], scripted(new float[]{0.19f, 0.25f}), logs, List.of());
			List<BlockPos> fruit = new ArrayList<>(placed((Block) row[1]));
			assertEquals(11, fruit.size());
			assertEquals(List.of(64, 65, 66), fruit.stream().map(BlockPos::m_123342_).distinct().sorted().toList());
			// The block that took that side must still be there, because fruit goes only on free
			// sides.
			assertSame(Blocks.f_50268_, world.get(new BlockPos(1, 64, 0)));

			world.clear();
			// A tree roll of 0.2 fails, even though side rolls of 0 would pass.
			decorate((TreeDecorator) row[0], scripted(new float[]{0.2f, 0f}), logs, List.of());
			// This tree roll passes, but every side roll of 0.26 fails, so no fruit is placed.
			decorate((TreeDecorator) row[0], scripted(new float[]{0f, 0.26f}), logs, List.of());
			assertEquals(List.of(), placed((Block) row[1]));
		}
	}

	@Test
	void leafVinesHangUpToFiveBlocksAndStopAtTheFirstBlockedPosition() {
		Object[][] table = {{new DeviousLandsLeaveDecorator(), Blocks.f_50702_}, {new DistortingDomainLeaveDecorator(), Blocks.f_220856_}};
		for (Object[] row : table) {
			world.clear();
			// West of the leaf, three blocks below its start at y 80: the vine fills 80, 79 and
			// 78, then stops.
			world.put(new BlockPos(-1, 77, 0), Blocks.f_50268_);
			// The north side is taken at the start position, so no vine grows there at all.
			world.put(new BlockPos(0, 80, -1), Blocks.f_50268_);
			// A draw of 0 lets every side try to grow.
			decorate((TreeDecorator) row[0], scripted(new float[]{0f}), List.of(), List.of(new BlockPos(0, 80, 0)));
			Map<String, Long> lengths = new HashMap<>();
			for (BlockPos vine : placed((Block) row[1]))
				lengths.merge(vine.m_123341_() + "," + vine.m_123343_(), 1L, Long::sum);
			// west is blocked three below its start, north is taken at the start, east and south hang five
			assertEquals(Map.of("-1,0", 3L, "1,0", 5L, "0,1", 5L), lengths);

			world.clear();
			// A roll of 0.25 lets no side grow a vine.
			decorate((TreeDecorator) row[0], scripted(new float[]{0.25f}), List.of(), List.of(new BlockPos(0, 80, 0)));
			assertEquals(List.of(), placed((Block) row[1]));
		}
	}

	@Test
	void trunkVinesGrowOnFreeSidesThatRollAboveZero() {
		world.put(new BlockPos(0, 64, -1), Blocks.f_50268_);
		// west rolls 0, east 1, north 2 but is taken, south 1
		decorate(new DeviousLandsTrunkDecorator(), scripted(new float[]{0f}, 0, 1, 2, 1), List.of(new BlockPos(0, 64, 0)), List.of());
		// Positions are sorted by x: the south vine at x 0 comes before the east vine at x 1. West
		// rolled 0 and north was taken, so neither has a vine.
		assertEquals(List.of(new BlockPos(0, 64, 1), new BlockPos(1, 64, 0)), placed(Blocks.f_50702_).stream().sorted((a, b) -> a.m_123341_() - b.m_123341_()).toList());
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceTheOverworldTypeIsHandedIn() {
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(Blocks.f_50268_.m_49966_());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the rule passes through unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setfurious_obsidianDimensionTypeReference(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether")), new DimensionType()));
		// A nether dimension type also leaves the rule unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setfurious_obsidianDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()));
		BlockState floor = FuriousObsidianModBlocks.STAGE_1_CORRUPTION.get().m_49966_();
		// Expected addition: in either of the mod's two biomes, when a vanilla condition holds,
		// place the stage 1 corruption block.
		SurfaceRules.RuleSource biomeRule = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("furious_obsidian", "devious_lands")),
				ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("furious_obsidian", "distorting_domain"))), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(floor)));
		// With the overworld type set, the result is a sequence that tries the biome rule first
		// and falls back to the original rule.
		assertEquals(SurfaceRules.m_198272_(biomeRule, original), settings.surfaceRule(args -> original));
	}
}
