/*
 * Wraps the surface rule that noise generator settings return, so that it is adapted for the mod
 * once a dimension type has been attached. FuriousObsidianModBiomes calls the setter to attach it,
 * and until that happens surfaceRule hands back the original rule unchanged.
 */
package net.mcreator.furiousobsidian.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FuriousObsidianModBiomes.FuriousObsidianModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> furious_obsidian_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Every call starts again from the original result, so the adaptation is applied once per
		// call and never stacks on an earlier adapted rule.
		SurfaceRules.RuleSource retval = original.call();
		if (furious_obsidian_dimensionTypeReference != null)
			retval = FuriousObsidianModBiomes.adaptSurfaceRule(retval, furious_obsidian_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfurious_obsidianDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.furious_obsidian_dimensionTypeReference = dimensionType;
	}
}
