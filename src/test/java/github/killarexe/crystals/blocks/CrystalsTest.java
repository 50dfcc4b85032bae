/*
 * Checks a cluster block's signal and that building the mod entry point registers a
 * CrystalFeature; the asserts run only with -ea.
 */
package github.killarexe.crystals.blocks;

import github.killarexe.crystals.forge.CrystalsModNeoForge;
import github.killarexe.crystals.worldgen.feature.CrystalFeature;

import net.minecraft.core.registries.BuiltInRegistries;

public class CrystalsTest {
	public void testRedstoneClusterGivesSignalOfFour() {
		assert new RedstoneClusterBlock(3, 4, null).getSignal(null, null, null, null) == 4;
	}

	public void testStartRegistersCrystalFeature() {
		new CrystalsModNeoForge(null);
		// The key must match namespace:name as DeferredRegister builds it.
		assert BuiltInRegistries.FEATURE.get("crystals:crystal_feature") instanceof CrystalFeature;
	}
}
