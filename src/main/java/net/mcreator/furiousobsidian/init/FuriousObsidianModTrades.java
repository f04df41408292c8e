/*
 * Adds trades to a custom villager profession when Forge fires VillagerTradesEvent on its main
 * event bus. The handler runs once per profession, ignores every type except CORRUPTION_DEALER,
 * and appends BasicItemListing offers to the lists keyed by villager level, 1 for novice through 5
 * for master. Each listing gives one or two input stacks, the output stack, the maximum uses
 * before restock, the experience the villager gains and a price multiplier.
 */
package net.mcreator.furiousobsidian.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FuriousObsidianModTrades {
	/**
	 * Static handler found through the class annotation; no instance is ever created.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because each profession is a single registered instance; other
		// professions fall through untouched.
		if (event.getType() == FuriousObsidianModVillagerProfessions.CORRUPTION_DEALER.get()) {
			// The five-argument form takes one input: one of Items.f_42616_ buys one chunk, up to
			// 20 times before restock, granting 5 experience, with price swings scaled by 0.09.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get()), 20, 5, 0.09f));
			// With a second input the output follows both costs: two bloodfruit plus one chunk
			// yield seven chunks, for five uses and 8 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.BLOODFRUIT.get(), 2), new ItemStack(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get()),
					new ItemStack(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get(), 7), 5, 8, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50200_, 2), new ItemStack(FuriousObsidianModItems.BLOODFRUIT.get()), new ItemStack(FuriousObsidianModBlocks.CORRUPTED_BLOCK.get(), 2), 12, 4, 0.06f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 3), new ItemStack(Items.f_265918_), new ItemStack(FuriousObsidianModBlocks.CORRUPTION.get(), 13), 14, 3, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 6), new ItemStack(FuriousObsidianModItems.BLOODWATER_BUCKET.get()), 3, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get(), 14), new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()), 2, 12, 0.1f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()), new ItemStack(FuriousObsidianModItems.BLOODFRUIT.get(), 30), new ItemStack(FuriousObsidianModItems.MUSIC.get()), 5, 14, 0.13f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()), new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 24),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get()), 3, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get()),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_ENDER_PEARL.get(), 3), 6, 16, 0.18f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 24), new ItemStack(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get(), 30),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get()), 2, 25, 0.24f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get()), new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 48),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get()), 2, 30, 0.29f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.CORRUPTED_ENDER_PEARL.get(), 18), new ItemStack(FuriousObsidianModItems.CORRUPTED_CHESTPLATE.get()),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get(), 14), 2, 40, 0.36f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get()), new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_LEGGINGS.get()), 1, 50, 0.48f));
			// Appended to the level-3 list after the three earlier level-3 offers, so it ends up
			// fourth at that level despite sitting between level-5 entries.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.BLOODFRUIT.get(), 20), new ItemStack(FuriousObsidianModItems.INFERNO_IGNITER.get()),
					new ItemStack(FuriousObsidianModItems.DEVIOUS_REALITY.get()), 3, 18, 0.14f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get()), new ItemStack(Blocks.f_50268_, 13),
					new ItemStack(FuriousObsidianModItems.CORRUPTED_CHESTPLATE.get()), 2, 60, 0.6f));
			// Same single-input form as the first offer; it lands last in the level-4 list, and
			// its 0.05 multiplier ties for the lowest of any offer here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get(), 64), new ItemStack(FuriousObsidianModItems.CORRUPTED_ENDER_PEARL.get(), 16), 10, 5, 0.05f));
		}
	}
}
