// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends BlockBehaviour {
	/**
	 * The constructor ignores its offsets and properties, so instances hold no state.
	 */
	public AmethystClusterBlock(float xOffset, float yOffset, BlockBehaviour.Properties properties) {}
}
