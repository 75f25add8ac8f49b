// Stand-in for Minecraft's Dimension: a world's dimension, of a type (no terrain, sky or light here).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World world;
	private final DimensionType type;

	/** The light offset is the game's lowest brightness; there is no light here, so it is not kept. */
	public Dimension(World world, DimensionType type, float lightOffset) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
