/*
 * Adds the mod's floor rule to world generation in two steps. Before the server starts, the
 * generator settings of each noise-based level stem receive that stem's dimension type through
 * FuriousObsidianModNoiseGeneratorSettings. adaptSurfaceRule then takes a rule and a dimension
 * type, and it wraps the rule only for the overworld.
 */
package net.mcreator.furiousobsidian.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default bus for this annotation is the Forge bus, which is where ServerAboutToStartEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class FuriousObsidianModBiomes {
	/**
	 * Hands each level stem's dimension type to its noise generator settings, so that the mixin
	 * knows which surface rule to adapt.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemTypeRegistry) {
			// Stems with any other kind of generator are passed over and never get a dimension
			// type.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FuriousObsidianModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setfurious_obsidianDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * In the overworld, the floor of the mod's biomes is stage_1_corruption and the original rule
	 * applies after that; other dimensions keep their rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's rule comes first in the sequence, so for floor positions in those two biomes
		// it wins over the current rule.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome("devious_lands"), biome("distorting_domain")),
					SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(FuriousObsidianModBlocks.STAGE_1_CORRUPTION.get().m_49966_()))), currentRuleSource);
		return currentRuleSource;
	}

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("furious_obsidian", name));
	}

	public interface FuriousObsidianModNoiseGeneratorSettings {
		void setfurious_obsidianDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
