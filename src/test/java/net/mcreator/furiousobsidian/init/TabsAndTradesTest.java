/*
 * Checks, after the mod has loaded, that both creative tabs have their title, icon, item list and
 * order, and that the corruption dealer gets its exact trades at each villager level. It also
 * checks that the trade handler adds nothing for any other profession. The one-time setup stores
 * the loader, and the trade test reads from it the trade tables that loading built. The last test
 * skips the loader: it hands the handler its own event and inspects the lists it passed in.
 */
package net.mcreator.furiousobsidian.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	/**
	 * Set once before any test runs; the trade test reads its trade tables, which are keyed by
	 * profession.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		// Must run before the tests, because they call get on registry objects that exist only
		// after loading.
		loader = ModLoader.load();
	}

	/**
	 * Joins each stack's item id with single spaces and strips only the mod's own namespace, so
	 * vanilla ids keep their prefix. For example, the mod's music disc prints as "music". An empty
	 * list gives the empty string.
	 */
	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41720_().toString().replace("furious_obsidian:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab items = FuriousObsidianModTabs.FURIOUS_CORRUPTION_ITEMS.get();
		assertEquals("furious corruption items", items.m_40786_().getString());
		// The whole display list is compared as one string, so an added, missing or reordered item
		// fails the test.
		assertEquals("furious_obsidian bloodwater_bucket corruption bloodfruit devious_reality inferno_igniter corrupted_ingot corrupted_pickaxe corrupted_sword corrupted_axe "
				+ "corrupted_shovel corrupted_helmet corrupted_chestplate corrupted_leggings corrupted_boots corrupted_bow corrupted_block furious_obsidian_chunk devious_obsidian_ore "
				+ "deepslate_devious_obsidian_ore music corrupted_ender_pearl corrupted_shield distorted_fate melted_fate_bucket distorting_chunk distorted_ore distorting_kingdom "
				+ "distorted_sword distorted_pickaxe", names(items.m_261235_()));
		CreativeModeTab mobs = FuriousObsidianModTabs.FURIOUS_CORRUPTION_MOBS.get();
		assertEquals("furious corruption mobs", mobs.m_40786_().getString());
		assertEquals("corrupted_man_spawn_egg distorting_lucidity_spawn_egg", names(mobs.m_261235_()));
		// The mobs tab must list exactly one tab to come before it, and that tab is the items tab.
		assertEquals(List.of(FuriousObsidianModTabs.FURIOUS_CORRUPTION_ITEMS.getId()), mobs.getTabsBefore());
		// Both tabs must use the furious obsidian item as their icon.
		for (CreativeModeTab tab : List.of(items, mobs))
			assertEquals(FuriousObsidianModItems.FURIOUS_OBSIDIAN.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void corruptionDealerTradesPerLevel() {
		// Maps each villager level to the listings offered at that level; the loop below expects a
		// list for each of levels 1 to 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = loader.trades.get(FuriousObsidianModVillagerProfessions.CORRUPTION_DEALER.get());
		List<String> offers = new ArrayList<>();
		// Levels are read in ascending order and listings in their stored order, so the expected
		// list fixes both each trade's level and its place within that level.
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				offers.add(level + ": " + listing.m_213663_(null, null).toString().replace("furious_obsidian:", ""));
		assertEquals(List.of("1: 1 minecraft:emerald -> 1 furious_obsidian_chunk, 20 uses, 5 xp, x0.09",
				"1: 2 bloodfruit + 1 furious_obsidian_chunk -> 7 furious_obsidian_chunk, 5 uses, 8 xp, x0.07",
				"1: 2 minecraft:nether_wart + 1 bloodfruit -> 2 corrupted_block, 12 uses, 4 xp, x0.06",
				"2: 3 furious_obsidian + 1 minecraft:netherite_upgrade_smithing_template -> 13 corruption, 14 uses, 3 xp, x0.06",
				"2: 6 furious_obsidian -> 1 bloodwater_bucket, 3 uses, 7 xp, x0.05",
				"2: 3 minecraft:netherite_ingot + 14 furious_obsidian_chunk -> 1 inferno_igniter, 2 uses, 12 xp, x0.1",
				"3: 1 inferno_igniter + 30 bloodfruit -> 1 music, 5 uses, 14 xp, x0.13",
				"3: 1 inferno_igniter + 24 furious_obsidian -> 1 corrupted_ingot, 3 uses, 20 xp, x0.2",
				"3: 1 inferno_igniter + 1 corrupted_ingot -> 3 corrupted_ender_pearl, 6 uses, 16 xp, x0.18",
				"3: 20 bloodfruit + 1 inferno_igniter -> 1 devious_reality, 3 uses, 18 xp, x0.14",
				"4: 24 furious_obsidian + 30 corrupted_arrow_item -> 1 corrupted_ingot, 2 uses, 25 xp, x0.24",
				"4: 1 corrupted_ingot + 48 furious_obsidian -> 1 corrupted_bow, 2 uses, 30 xp, x0.29",
				"4: 64 furious_obsidian -> 16 corrupted_ender_pearl, 10 uses, 5 xp, x0.05",
				"5: 18 corrupted_ender_pearl + 1 corrupted_chestplate -> 14 corrupted_ingot, 2 uses, 40 xp, x0.36",
				"5: 1 corrupted_bow + 1 inferno_igniter -> 1 corrupted_leggings, 1 uses, 50 xp, x0.48",
				"5: 1 corrupted_ingot + 13 minecraft:emerald_block -> 1 corrupted_chestplate, 2 uses, 60 xp, x0.6"), offers);
	}

	@Test
	void otherProfessionsTradesAreLeftUntouched() {
		// Gives each level a fresh empty list, so the test can see any listing the handler adds.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The farmer profession has no job-site predicates, no extra items or blocks and no sound;
		// the handler sees it is not the dealer.
		FuriousObsidianModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// Every level's list must still be empty, so no listing was added for this profession.
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
