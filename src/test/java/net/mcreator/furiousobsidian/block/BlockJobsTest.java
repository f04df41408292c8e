/*
 * Checks two block behaviours after a single load. Stripping CORRUPTED_BLOCK with an axe gives
 * CORRUPTION, and the experience two blocks drop covers a fixed range that fortune and silk touch
 * do not change.
 */
package net.mcreator.furiousobsidian.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registered block.
		ModLoader.load();
	}

	@Test
	void anAxeStripsCorruptedBlockIntoCorruption() {
		Block block = FuriousObsidianModBlocks.CORRUPTED_BLOCK.get();
		BlockState stripped = block.getToolModifiedState(block.m_49966_(), new UseOnContext(new ItemStack(FuriousObsidianModItems.CORRUPTED_AXE.get())), ToolActions.AXE_STRIP, false);
		assertSame(FuriousObsidianModBlocks.CORRUPTION.get(), stripped.m_60734_());
	}

	@Test
	void anotherActionOrAToolThatCannotStripKeepsTheDefault() {
		Block block = FuriousObsidianModBlocks.CORRUPTED_BLOCK.get();
		// null stands for no change. The corrupted axe with another action and the corrupted
		// pickaxe asking to strip both get null, so the rule depends on tool and action together.
		assertNull(block.getToolModifiedState(block.m_49966_(), new UseOnContext(new ItemStack(FuriousObsidianModItems.CORRUPTED_AXE.get())), ToolAction.get("axe_scrape"), false));
		assertNull(block.getToolModifiedState(block.m_49966_(), new UseOnContext(new ItemStack(FuriousObsidianModItems.CORRUPTED_PICKAXE.get())), ToolActions.AXE_STRIP, false));
	}

	@Test
	void experienceIsUniformOverItsRangeWhateverFortuneOrSilkTouch() {
		assertExperience(FuriousObsidianModBlocks.DEEPSLATE_DEVIOUS_OBSIDIAN_ORE, 3, 14);
		assertExperience(FuriousObsidianModBlocks.DISTORTED_FATE, 1, 2);
	}

	private static void assertExperience(RegistryObject<Block> block, int min, int max) {
		// Two generators with seed 7 give the same sequence. The two calls below therefore see
		// equal random numbers and can only differ through fortune and silk touch: 0 and 0 against
		// 3 and 1.
		RandomSource plain = RandomSource.m_216335_(7);
		RandomSource enchanted = RandomSource.m_216335_(7);
		List<Integer> drops = new ArrayList<>();
		for (int i = 0; i < 1000; i++) {
			int drop = block.get().getExpDrop(block.get().m_49966_(), null, plain, new BlockPos(0, 0, 0), 0, 0);
			assertEquals(drop, block.get().getExpDrop(block.get().m_49966_(), null, enchanted, new BlockPos(0, 0, 0), 3, 1));
			drops.add(drop);
		}
		// The TreeSet sorts and removes duplicates, so the values seen in 1000 draws must be
		// exactly min to max, each at least once and nothing outside. For DISTORTED_FATE that is
		// just 1 and 2.
		assertEquals(IntStream.rangeClosed(min, max).boxed().toList(), List.copyOf(new TreeSet<>(drops)));
	}
}
