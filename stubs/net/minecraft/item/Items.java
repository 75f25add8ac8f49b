// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/**
 * Sword and crossbow are plain Items here, keeping only their durability.
 */
public class Items {
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
	public static final Item WITHER_SKELETON_SKULL = new BlockItem(Blocks.field_196705_eO, new Item.Properties()).setRegistryName("minecraft:wither_skeleton_skull");
	public static final Item field_151040_l = new Item(new Item.Properties().func_200918_c(250)).setRegistryName("minecraft:iron_sword");
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_222114_py = new Item(new Item.Properties().func_200918_c(326)).setRegistryName("minecraft:crossbow");
}
