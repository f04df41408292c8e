/*
 * Declares the mod's blocks in a Forge deferred block register under the furious_obsidian
 * namespace, one RegistryObject per block, each built from a constructor reference. The block
 * instances are created only when the block registry event fires, so these constants are handles
 * whose get() works only after registration. FuriousObsidianModItems builds its block items from
 * these handles, so renaming or removing a constant here also affects the item register.
 */
package net.mcreator.furiousobsidian.init;

import net.mcreator.furiousobsidian.block.BloodwaterBlock;
import net.mcreator.furiousobsidian.block.CorruptedBlockBlock;
import net.mcreator.furiousobsidian.block.CorruptionBlock;
import net.mcreator.furiousobsidian.block.DeepslateDeviousObsidianOreBlock;
import net.mcreator.furiousobsidian.block.DeviousObsidianOreBlock;
import net.mcreator.furiousobsidian.block.DeviousRealityPortalBlock;
import net.mcreator.furiousobsidian.block.DistortedFateBlock;
import net.mcreator.furiousobsidian.block.DistortedOreBlock;
import net.mcreator.furiousobsidian.block.DistortingKingdomPortalBlock;
import net.mcreator.furiousobsidian.block.FuriousObsidianBlock;
import net.mcreator.furiousobsidian.block.MeltedFateBlock;
import net.mcreator.furiousobsidian.block.Stage1CorruptionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuriousObsidianModBlocks {
	/**
	 * Every name below becomes an id in this namespace, and registering the same name twice in
	 * this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furious_obsidian");
	public static final RegistryObject<Block> FURIOUS_OBSIDIAN = REGISTRY.register("furious_obsidian", FuriousObsidianBlock::new);
	/**
	 * The name bloodwater, like melted_fate below, is also used by the fluid and fluid-type
	 * registers; this is allowed because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> BLOODWATER = REGISTRY.register("bloodwater", BloodwaterBlock::new);
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	/**
	 * This portal block, DISTORTING_KINGDOM_PORTAL, BLOODWATER and MELTED_FATE get no BlockItem in
	 * FuriousObsidianModItems; the other eight blocks do.
	 */
	public static final RegistryObject<Block> DEVIOUS_REALITY_PORTAL = REGISTRY.register("devious_reality_portal", DeviousRealityPortalBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	public static final RegistryObject<Block> DEVIOUS_OBSIDIAN_ORE = REGISTRY.register("devious_obsidian_ore", DeviousObsidianOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_DEVIOUS_OBSIDIAN_ORE = REGISTRY.register("deepslate_devious_obsidian_ore", DeepslateDeviousObsidianOreBlock::new);
	public static final RegistryObject<Block> DISTORTED_FATE = REGISTRY.register("distorted_fate", DistortedFateBlock::new);
	public static final RegistryObject<Block> MELTED_FATE = REGISTRY.register("melted_fate", MeltedFateBlock::new);
	public static final RegistryObject<Block> DISTORTED_ORE = REGISTRY.register("distorted_ore", DistortedOreBlock::new);
	public static final RegistryObject<Block> DISTORTING_KINGDOM_PORTAL = REGISTRY.register("distorting_kingdom_portal", DistortingKingdomPortalBlock::new);
	public static final RegistryObject<Block> STAGE_1_CORRUPTION = REGISTRY.register("stage_1_corruption", Stage1CorruptionBlock::new);
}
