/*
 * Declares every item of the mod in a Forge deferred item register. These are standalone items
 * built from their own classes, two ForgeSpawnEggItem eggs, and BlockItems created through the
 * block helper from the handles in FuriousObsidianModBlocks. Forge registers blocks before items,
 * so the helper can resolve each block inside its supplier. The class is also a client-only
 * mod-bus subscriber whose clientLoad step gives the corrupted shield its blocking model property
 * during client setup.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.item.BloodfruitItem;
import net.mcreator.furiousobsidian.item.BloodwaterItem;
import net.mcreator.furiousobsidian.item.CorruptedArrowItemItem;
import net.mcreator.furiousobsidian.item.CorruptedAxeItem;
import net.mcreator.furiousobsidian.item.CorruptedBowItem;
import net.mcreator.furiousobsidian.item.CorruptedEnderPearlItem;
import net.mcreator.furiousobsidian.item.CorruptedIngotItem;
import net.mcreator.furiousobsidian.item.CorruptedItem;
import net.mcreator.furiousobsidian.item.CorruptedPickaxeItem;
import net.mcreator.furiousobsidian.item.CorruptedShieldItem;
import net.mcreator.furiousobsidian.item.CorruptedShovelItem;
import net.mcreator.furiousobsidian.item.CorruptedSwordItem;
import net.mcreator.furiousobsidian.item.DeviousRealityItem;
import net.mcreator.furiousobsidian.item.DistortedPickaxeItem;
import net.mcreator.furiousobsidian.item.DistortedSwordItem;
import net.mcreator.furiousobsidian.item.DistorterItem;
import net.mcreator.furiousobsidian.item.DistortingChunkItem;
import net.mcreator.furiousobsidian.item.DistortingKingdomItem;
import net.mcreator.furiousobsidian.item.DistortingSoulItem;
import net.mcreator.furiousobsidian.item.FadedFateItem;
import net.mcreator.furiousobsidian.item.FuriousObsidianChunkItem;
import net.mcreator.furiousobsidian.item.InfernoIgniterItem;
import net.mcreator.furiousobsidian.item.MeltedFateItem;
import net.mcreator.furiousobsidian.item.MusicItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT restriction affects only event subscription; REGISTRY and the item constants are
 * plain static fields and are usable on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuriousObsidianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furious_obsidian");
	/**
	 * This block item's Properties get Rarity.UNCOMMON plus the no-argument m_41486_() call;
	 * CORRUPTED_BLOCK uses the same pair.
	 */
	public static final RegistryObject<Item> FURIOUS_OBSIDIAN = block(FuriousObsidianModBlocks.FURIOUS_OBSIDIAN, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * The bloodwater fluid block gets no BlockItem; the only bloodwater item is this bucket under
	 * its own id, and melted_fate_bucket plays the same part for melted fate.
	 */
	public static final RegistryObject<Item> BLOODWATER_BUCKET = REGISTRY.register("bloodwater_bucket", BloodwaterItem::new);
	/**
	 * Uses the one-argument block helper, so this item gets fresh default Properties;
	 * STAGE_1_CORRUPTION is the other block item built this way.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(FuriousObsidianModBlocks.CORRUPTION);
	public static final RegistryObject<Item> BLOODFRUIT = REGISTRY.register("bloodfruit", BloodfruitItem::new);
	public static final RegistryObject<Item> DEVIOUS_REALITY = REGISTRY.register("devious_reality", DeviousRealityItem::new);
	public static final RegistryObject<Item> INFERNO_IGNITER = REGISTRY.register("inferno_igniter", InfernoIgniterItem::new);
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", CorruptedIngotItem::new);
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", CorruptedPickaxeItem::new);
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", CorruptedAxeItem::new);
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", CorruptedShovelItem::new);
	public static final RegistryObject<Item> CORRUPTED_HELMET = REGISTRY.register("corrupted_helmet", CorruptedItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPTED_CHESTPLATE = REGISTRY.register("corrupted_chestplate", CorruptedItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPTED_LEGGINGS = REGISTRY.register("corrupted_leggings", CorruptedItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPTED_BOOTS = REGISTRY.register("corrupted_boots", CorruptedItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_BOW = REGISTRY.register("corrupted_bow", CorruptedBowItem::new);
	public static final RegistryObject<Item> CORRUPTED_ARROW_ITEM = REGISTRY.register("corrupted_arrow_item", CorruptedArrowItemItem::new);
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(FuriousObsidianModBlocks.CORRUPTED_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> FURIOUS_OBSIDIAN_CHUNK = REGISTRY.register("furious_obsidian_chunk", FuriousObsidianChunkItem::new);
	/**
	 * The two ore block items differ only in rarity: UNCOMMON here and RARE for the deepslate
	 * variant.
	 */
	public static final RegistryObject<Item> DEVIOUS_OBSIDIAN_ORE = block(FuriousObsidianModBlocks.DEVIOUS_OBSIDIAN_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATE_DEVIOUS_OBSIDIAN_ORE = block(FuriousObsidianModBlocks.DEEPSLATE_DEVIOUS_OBSIDIAN_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", MusicItem::new);
	public static final RegistryObject<Item> CORRUPTED_ENDER_PEARL = REGISTRY.register("corrupted_ender_pearl", CorruptedEnderPearlItem::new);
	/**
	 * The egg receives the RegistryObject itself, not get(), so the entity type is resolved only
	 * when the egg needs it. The two ints fill the colour parameters of the ForgeSpawnEggItem
	 * constructor.
	 */
	public static final RegistryObject<Item> CORRUPTED_MAN_SPAWN_EGG = REGISTRY.register("corrupted_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuriousObsidianModEntities.CORRUPTED_MAN, -16777216, -8519680, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SHIELD = REGISTRY.register("corrupted_shield", CorruptedShieldItem::new);
	public static final RegistryObject<Item> FADED_FATE = REGISTRY.register("faded_fate", FadedFateItem::new);
	public static final RegistryObject<Item> DISTORTING_SOUL = REGISTRY.register("distorting_soul", DistortingSoulItem::new);
	public static final RegistryObject<Item> DISTORTED_FATE = block(FuriousObsidianModBlocks.DISTORTED_FATE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MELTED_FATE_BUCKET = REGISTRY.register("melted_fate_bucket", MeltedFateItem::new);
	public static final RegistryObject<Item> DISTORTER = REGISTRY.register("distorter", DistorterItem::new);
	public static final RegistryObject<Item> DISTORTING_CHUNK = REGISTRY.register("distorting_chunk", DistortingChunkItem::new);
	public static final RegistryObject<Item> DISTORTED_ORE = block(FuriousObsidianModBlocks.DISTORTED_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DISTORTING_KINGDOM = REGISTRY.register("distorting_kingdom", DistortingKingdomItem::new);
	public static final RegistryObject<Item> DISTORTING_LUCIDITY_SPAWN_EGG = REGISTRY.register("distorting_lucidity_spawn_egg",
			() -> new ForgeSpawnEggItem(FuriousObsidianModEntities.DISTORTING_LUCIDITY, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> STAGE_1_CORRUPTION = block(FuriousObsidianModBlocks.STAGE_1_CORRUPTION);
	public static final RegistryObject<Item> DISTORTED_SWORD = REGISTRY.register("distorted_sword", DistortedSwordItem::new);
	public static final RegistryObject<Item> DISTORTED_PICKAXE = REGISTRY.register("distorted_pickaxe", DistortedPickaxeItem::new);

	/**
	 * Shorthand for a block item with default properties; each call creates a new Item.Properties,
	 * so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is a string derived from the block's registry id, so the block item follows its
	 * block's name. The block is fetched with get() only inside the supplier, at item
	 * registration, because the block handle is still empty when the field initializers run;
	 * properties is captured and used at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// The corrupted shield reuses the vanilla shield's blocking property
		event.enqueueWork(() -> {
			// The work is queued because client setup handlers run in parallel, and this keeps the
			// register call off a setup worker thread. The lookup runs when the queued work runs,
			// so the corrupted shield gets whatever blocking function the vanilla item holds at
			// that moment.
			ItemProperties.register(CORRUPTED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
