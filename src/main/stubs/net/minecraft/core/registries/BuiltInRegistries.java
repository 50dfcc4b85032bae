// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	/**
	 * Maps namespaced ids, such as crystals:crystal_feature, to feature instances; this static map
	 * is shared by every caller.
	 */
	public static final Map<String, Feature<?>> FEATURE = new HashMap<>();
}
