// Stand-in for Minecraft's OverworldDimension: the overworld's kind of dimension, stone under a surface (no terrain is generated here).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0f);
	}
}
