/*
 * Loads the mod through ModLoader and fetches its instance from ModList by its id, and builds the
 * world and the player with a chosen stack that the other test classes use. load is synchronized,
 * so test classes calling it at the same time enter one after another.
 */
package net.mcreator.rubiesofdoom;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as the start does. */
final class LoadedMod {
	static synchronized RubiesofdoomMod load() throws Exception {
		ModLoader.loadMods();
		// orElseThrow fails the caller's setup if no mod object is found under the id
		// rubiesofdoom.
		return ModList.get().<RubiesofdoomMod>getModObjectById("rubiesofdoom").orElseThrow();
	}

	static World serverWorld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	static ServerPlayerEntity playerHolding(World world, ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The given stack goes into slot 0 of field_70462_a, which the tests treat as the main
		// hand.
		player.field_71071_by.field_70462_a.set(0, mainHand);
		return player;
	}
}
