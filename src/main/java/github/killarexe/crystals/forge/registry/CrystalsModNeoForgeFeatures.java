/*
 * Registers one world-generation feature, CrystalFeature, in the game's feature registry under the
 * "crystals" namespace, through a NeoForge deferred register that builds it from a supplier at
 * registration time.
 */
package github.killarexe.crystals.forge.registry;

import github.killarexe.crystals.worldgen.feature.CrystalFeature;
import github.killarexe.crystals.worldgen.feature.CrystalFeatureConfig;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalsModNeoForgeFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(BuiltInRegistries.FEATURE, "crystals");

	/**
	 * Gives id crystals:crystal_feature; the holder is unbound until registration runs, and its
	 * codec decodes the feature's configuration.
	 */
	public static final DeferredHolder<Feature<?>, CrystalFeature> CRYSTAL_FEATURE = FEATURES.register("crystal_feature", () -> new CrystalFeature(CrystalFeatureConfig.CODEC));
}
