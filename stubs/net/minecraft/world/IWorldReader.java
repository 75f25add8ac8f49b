// Stand-in for Minecraft's IWorldReader: a world to read blocks and the dimension from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);
}
