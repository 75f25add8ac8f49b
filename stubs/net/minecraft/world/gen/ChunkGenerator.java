// Stand-in for Minecraft's ChunkGenerator: makes a dimension's terrain (none is made here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
