/*
 * An empty configuration record whose codec is used when registering the feature.
 */
package github.killarexe.crystals.worldgen.feature;

import com.mojang.serialization.Codec;

public record CrystalFeatureConfig() {
	public static final Codec<CrystalFeatureConfig> CODEC = new Codec<>() {};
}
