/*
 * Mod entry point for the crystals namespace; its constructor hands the event bus to the feature
 * register.
 */
package github.killarexe.crystals.forge;

import github.killarexe.crystals.forge.registry.CrystalsModNeoForgeFeatures;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystals")
public class CrystalsModNeoForge {
	public CrystalsModNeoForge(IEventBus modEventBus) {
		CrystalsModNeoForgeFeatures.FEATURES.register(modEventBus);
	}
}
