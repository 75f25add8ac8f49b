/*
 * Drives the spellstone item's release for a player in a fresh world. A charge in the inventory
 * must be used up to fire one burning projectile, and the projectile's hit must make a single
 * explosion at its own position. Without a charge, only a creative player may fire. release
 * rebuilds the world, the spellstone stack and the player on every call and keeps them in fields
 * for the assertions that follow.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.entity.DryidfodderEntity;
import net.mcreator.rubiesofdoom.item.EvilSpellChargeItem;
import net.mcreator.rubiesofdoom.item.SpellstoneOfVengeanceItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class SpellstoneOfVengeanceTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	World world;
	ItemStack spellstone;
	ServerPlayerEntity player;

	/**
	 * creative sets field_75098_d on field_71075_bZ. The charge goes into slot 7, while the
	 * spellstone sits in slot 0 from playerHolding.
	 */
	void release(boolean creative, ItemStack charge) {
		world = LoadedMod.serverWorld();
		spellstone = new ItemStack(SpellstoneOfVengeanceItem.block, 1);
		player = LoadedMod.playerHolding(world, spellstone);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(7, charge);
		spellstone.func_77973_b().func_77615_a(spellstone, world, player, 71990);
	}

	@Test
	void releasingFiresABurningProjectileForACharge() {
		ItemStack charge = new ItemStack(EvilSpellChargeItem.block, 1);
		release(false, charge);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(0);
		assertTrue(projectile.isBurning());
		// The charge stack must be emptied in place and slot 7 must then hold
		// ItemStack.field_190927_a. The spellstone takes exactly one point of damage.
		assertTrue(charge.func_190926_b());
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(1, spellstone.getDamage());

		LivingEntity mob = (LivingEntity) DryidfodderEntity.entity.func_200721_a(world);
		projectile.onEntityHit(mob);
		Explosion explosion = world.explosions.get(0);
		// One explosion of size 1 in BREAK mode must occur, centred on the projectile's own
		// coordinates rather than on the mob it hit.
		assertEquals(List.of(1, projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_(), 1f, Explosion.Mode.BREAK),
				List.of(world.explosions.size(), explosion.x, explosion.y, explosion.z, explosion.size, explosion.mode));
		// func_85035_bI must be 0 for the mob after the hit.
		assertEquals(0, mob.func_85035_bI());

		// Setting field_70254_i and ticking once must remove the projectile.
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertFalse(projectile.isAlive());
	}

	@Test
	void onlyACreativePlayerFiresWithoutACharge() {
		release(false, ItemStack.field_190927_a);
		// Neither creative nor holding a charge, the player fires nothing and the spellstone takes
		// no damage.
		assertEquals(List.of(), world.entities);
		assertEquals(0, spellstone.getDamage());

		release(true, ItemStack.field_190927_a);
		assertEquals(1, world.entities.size());
		// The shot fired without a charge gets pickup status CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}
}
