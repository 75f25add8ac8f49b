/*
 * Checks the mod's two dryid mobs, each built in a fresh world. Each must carry its weapon and a
 * full set of demonic steel armor, have fixed base attributes and six AI goals, and drop one given
 * item when killed. Each must spawn as a monster only in the demonic plains biome and be
 * registered as a dungeon mob. assertMob holds every check for one entity type. The single test
 * first checks that the biome is listed as warm, then runs assertMob once for each mob.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.entity.DryidArchiteEntity;
import net.mcreator.rubiesofdoom.entity.DryidfodderEntity;
import net.mcreator.rubiesofdoom.item.DemonicSteelArmorItem;
import net.mcreator.rubiesofdoom.item.DryidSlugItem;
import net.mcreator.rubiesofdoom.item.DryideyeItem;
import net.mcreator.rubiesofdoom.world.biome.DemonicplainsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Reads the base value, not the modified one, so modifiers on the mob do not change what is
	 * compared.
	 */
	static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	static void assertMob(EntityType<?> type, Item weapon, Item drop) {
		World world = LoadedMod.serverWorld();
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(weapon, mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		// Slots are read head, chest, legs, feet, so each one lines up with helmet, body, legs,
		// boots in the expected list.
		assertEquals(List.of(DemonicSteelArmorItem.helmet, DemonicSteelArmorItem.body, DemonicSteelArmorItem.legs, DemonicSteelArmorItem.boots),
				List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
						.map(slot -> mob.getItemStackFromSlot(slot).func_77973_b()).toList());
		assertEquals(0.7, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, attribute(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(4, attribute(mob, SharedMonsterAttributes.field_111264_e));
		// Goals from both goal selectors are counted together, so the six may be split between
		// them in any way.
		assertEquals(6, mob.field_70714_bg.getGoals().size() + mob.field_70715_bh.getGoals().size());

		// After death, world.entities must hold exactly one ItemEntity, and its stack must be the
		// given drop with a count of one.
		mob.onDeath(DamageSource.GENERIC);
		assertEquals(1, world.entities.size());
		assertEquals(drop, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).getItem().getCount());

		// Every other registered biome must list no monster spawn for this type. The biome's
		// registry name is the failure message, so a failure names the wrong biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome != DemonicplainsBiome.biome)
				assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.entityType == type),
						biome.getRegistryName().toString());
		Biome.SpawnListEntry spawn = DemonicplainsBiome.biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type)
				.findFirst().orElseThrow();
		// The demonic plains monster entry must have weight 80 and groups of 3 to 11.
		assertEquals(List.of(80, 3, 11), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		// Forge's addDungeonMob adds the given rarity to an existing entry and returns the new
		// total, so adding 0 returns the registered weight, 180, unchanged.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
	}

	@Test
	void dryidMobsAreArmedDropTheirItemAndSpawnInTheWarmDemonicPlains() {
		// Forge's WARM biome list must contain the demonic plains biome.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == DemonicplainsBiome.biome));
		assertMob(DryidArchiteEntity.entity, Items.field_222114_py, DryidSlugItem.block);
		assertMob(DryidfodderEntity.entity, Items.field_151040_l, DryideyeItem.block);
	}
}
