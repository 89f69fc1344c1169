/*
 * Adds a per-instance dimension type holder to NoiseGeneratorSettings and wraps its surfaceRule
 * method. Once that holder is set, the rule is passed through
 * McDecorporizedModBiomes.adaptSurfaceRule before it is returned. The setter from the
 * McDecorporizedModNoiseGeneratorSettings interface is the only code here that writes the holder,
 * so it must run before surfaceRule for the change to take effect.
 */
package net.mcreator.mcdecorporized.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mcdecorporized.init.McDecorporizedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements McDecorporizedModBiomes.McDecorporizedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mc_decorporized_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always built first; with no holder set it is returned unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (this.mc_decorporized_dimensionTypeReference != null) {
			retval = McDecorporizedModBiomes.adaptSurfaceRule(retval, this.mc_decorporized_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setmc_decorporizedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mc_decorporized_dimensionTypeReference = dimensionType;
	}
}
