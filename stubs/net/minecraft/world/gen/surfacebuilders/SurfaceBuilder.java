// Stand-in for Minecraft's SurfaceBuilder: how a biome lays its surface blocks; there is no terrain generation here, so it lays none.
package net.minecraft.world.gen.surfacebuilders;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>() {
	};
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
