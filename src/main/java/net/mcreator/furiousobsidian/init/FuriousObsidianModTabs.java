/*
 * Builds two creative-mode tabs through a deferred register: one listing the mod's blocks and
 * items, one holding its spawn eggs. Each tab is assembled from a builder chain whose icon and
 * contents are lambdas, so the block and item RegistryObjects are only read when the tab is drawn
 * or filled, after those registries exist. The second tab names the first by id so it is ordered
 * after it, which depends on the first field being initialised earlier in the class.
 */
package net.mcreator.furiousobsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furious_obsidian");
	/**
	 * Entries are added in the written order, so the sequence of calls below is the order players
	 * see; blocks go through their m_5456_() call while items are passed directly.
	 */
	public static final RegistryObject<CreativeModeTab> FURIOUS_CORRUPTION_ITEMS = REGISTRY.register("furious_corruption_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furious_obsidian.furious_corruption_items")).m_257737_(() -> new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// FURIOUS_OBSIDIAN is listed first, matching the stack used as the tab icon.
				tabData.m_246326_(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.BLOODWATER_BUCKET.get());
				tabData.m_246326_(FuriousObsidianModBlocks.CORRUPTION.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.BLOODFRUIT.get());
				tabData.m_246326_(FuriousObsidianModItems.DEVIOUS_REALITY.get());
				tabData.m_246326_(FuriousObsidianModItems.INFERNO_IGNITER.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_INGOT.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_PICKAXE.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_SWORD.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_AXE.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_SHOVEL.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_HELMET.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_CHESTPLATE.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_LEGGINGS.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_BOOTS.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_BOW.get());
				tabData.m_246326_(FuriousObsidianModBlocks.CORRUPTED_BLOCK.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get());
				tabData.m_246326_(FuriousObsidianModBlocks.DEVIOUS_OBSIDIAN_ORE.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModBlocks.DEEPSLATE_DEVIOUS_OBSIDIAN_ORE.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.MUSIC.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_ENDER_PEARL.get());
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_SHIELD.get());
				tabData.m_246326_(FuriousObsidianModBlocks.DISTORTED_FATE.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.MELTED_FATE_BUCKET.get());
				tabData.m_246326_(FuriousObsidianModItems.DISTORTING_CHUNK.get());
				tabData.m_246326_(FuriousObsidianModBlocks.DISTORTED_ORE.get().m_5456_());
				tabData.m_246326_(FuriousObsidianModItems.DISTORTING_KINGDOM.get());
				tabData.m_246326_(FuriousObsidianModItems.DISTORTED_SWORD.get());
				tabData.m_246326_(FuriousObsidianModItems.DISTORTED_PICKAXE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Both tabs share the same FURIOUS_OBSIDIAN icon, built fresh by the supplier each time;
	 * getId() is known as soon as register returns, so withTabsBefore can point at the items tab
	 * before either tab object is built.
	 */
	public static final RegistryObject<CreativeModeTab> FURIOUS_CORRUPTION_MOBS = REGISTRY.register("furious_corruption_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furious_obsidian.furious_corruption_mobs")).m_257737_(() -> new ItemStack(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FuriousObsidianModItems.CORRUPTED_MAN_SPAWN_EGG.get());
				tabData.m_246326_(FuriousObsidianModItems.DISTORTING_LUCIDITY_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(FURIOUS_CORRUPTION_ITEMS.getId()).m_257652_());
}
