// Stand-in for Minecraft's SurfaceBuilderConfig: the blocks a surface builder lays (with no terrain generation here, it names none).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
