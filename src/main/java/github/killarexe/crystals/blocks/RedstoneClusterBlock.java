package github.killarexe.crystals.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneClusterBlock extends AmethystClusterBlock{
	public RedstoneClusterBlock(float xOffset, float yOffset, BlockBehaviour.Properties properties) {
		// Both offsets pass unchanged to the amethyst cluster constructor.
		super(xOffset, yOffset, properties);
	}

	// Emits a constant redstone signal of strength 4 in every direction
	@Override
	protected int getSignal(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, Direction direction) {
		// Every argument, including the cluster's facing, is ignored.
		return 4;
	}
}
