// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public static class Properties {}

	/**
	 * Returns 0 for every argument, nulls included; subclasses override it to give another signal
	 * strength.
	 */
	protected int getSignal(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) {
		return 0;
	}
}
