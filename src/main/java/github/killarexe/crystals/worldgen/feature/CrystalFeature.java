/*
 * A world-generation feature type that uses CrystalFeatureConfig and only passes its codec on to
 * Feature.
 */
package github.killarexe.crystals.worldgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrystalFeature extends Feature<CrystalFeatureConfig> {
	public CrystalFeature(Codec<CrystalFeatureConfig> codec) {
		super(codec);
	}
}
