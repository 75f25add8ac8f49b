/*
 * JUnit tests that load the mod once and then check items: tool and armour values, hellish tools
 * setting targets on fire, music discs and their sounds, mead effects, the Spellstone of Respite
 * and the two portal igniters. Helpers turn tooltips into strings, check an effect's duration and
 * amplifier together, drink mead from a two-item stack, and use an igniter on stone so that one
 * list holds the result, the damage and the block above.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.entity.DryidfodderEntity;
import net.mcreator.rubiesofdoom.item.BottleOfMeadItem;
import net.mcreator.rubiesofdoom.item.DdItem;
import net.mcreator.rubiesofdoom.item.DemonicSteelArmorItem;
import net.mcreator.rubiesofdoom.item.FlashbacksItem;
import net.mcreator.rubiesofdoom.item.FrozenArmorItem;
import net.mcreator.rubiesofdoom.item.HeavensItem;
import net.mcreator.rubiesofdoom.item.HellItem;
import net.mcreator.rubiesofdoom.item.HellishAxeItem;
import net.mcreator.rubiesofdoom.item.HellishHoeItem;
import net.mcreator.rubiesofdoom.item.HellishPickaxeItem;
import net.mcreator.rubiesofdoom.item.HellishShovelItem;
import net.mcreator.rubiesofdoom.item.HolySpellChargeItem;
import net.mcreator.rubiesofdoom.item.PintOfMeadItem;
import net.mcreator.rubiesofdoom.item.RubyGemItem;
import net.mcreator.rubiesofdoom.item.RubySwordItem;
import net.mcreator.rubiesofdoom.item.SapphireArmorItem;
import net.mcreator.rubiesofdoom.item.SapphireGemItem;
import net.mcreator.rubiesofdoom.item.SpellstoneOfRespiteItem;
import net.mcreator.rubiesofdoom.item.SteelAxeItem;
import net.mcreator.rubiesofdoom.item.SteelIngotItem;
import net.mcreator.rubiesofdoom.world.dimension.HeavensDimension;
import net.mcreator.rubiesofdoom.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registered items through static fields, which are null until the mod
		// has loaded.
		LoadedMod.load();
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Tooltip lines for a one-item stack are collected and turned into plain strings, so tests
		// compare text without formatting.
		item.func_77624_a(new ItemStack(item, 1), LoadedMod.serverWorld(), lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		// The effect's name is the failure message, so a missing effect shows which one.
		assertNotNull(instance, effect.toString());
		// Duration and amplifier are compared as one list, so a failure shows both values at once.
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()), effect.toString());
	}

	@Test
	void toolsTakeTheirTierAndRepairMaterial() {
		SwordItem rubySword = (SwordItem) RubySwordItem.block;
		assertEquals(1984, rubySword.getMaxDamage());
		assertEquals(10f, rubySword.getAttackDamage());
		// The gem check must accept RubyGemItem and reject SapphireGemItem, showing that repair
		// matches one item rather than any gem.
		assertTrue(rubySword.getIsRepairable(new ItemStack(rubySword, 1), new ItemStack(RubyGemItem.block, 1)));
		assertFalse(rubySword.getIsRepairable(new ItemStack(rubySword, 1), new ItemStack(SapphireGemItem.block, 1)));
		assertTrue(SteelAxeItem.block.getIsRepairable(new ItemStack(SteelAxeItem.block, 1), new ItemStack(SteelIngotItem.block, 1)));
	}

	@Test
	void hellishToolsSetTheirTargetBurning() {
		World world = LoadedMod.serverWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Item tool : new Item[]{HellishAxeItem.block, HellishHoeItem.block, HellishPickaxeItem.block, HellishShovelItem.block}) {
			// A fresh mob for each tool, so fire set by one tool cannot make the next one pass.
			MobEntity mob = (MobEntity) DryidfodderEntity.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_77644_a(stack, mob, player));
			assertTrue(mob.isBurning(), tool.getRegistryName().toString());
			// Each stack starts undamaged, so a single hit must cost exactly two durability.
			assertEquals(2, stack.getDamage());
		}
	}

	@Test
	void armourTakesItsMaterial() {
		ArmorItem sapphireChestplate = (ArmorItem) SapphireArmorItem.body;
		// The sapphire chestplate must reduce damage by 20 and last 720 uses.
		assertEquals(20, sapphireChestplate.getDamageReduceAmount());
		assertEquals(720, sapphireChestplate.getMaxDamage());
		for (Item piece : new Item[]{DemonicSteelArmorItem.helmet, DemonicSteelArmorItem.body, DemonicSteelArmorItem.legs, DemonicSteelArmorItem.boots})
			assertEquals(5f, ((ArmorItem) piece).getToughness());
		// The frozen helmet's tooltip must be exactly one line.
		assertEquals(List.of("Used for a Mob."), tooltip(FrozenArmorItem.helmet));
	}

	@Test
	void musicDiscsCarryTheirSounds() {
		// Counts every registered MusicDiscItem, not only this mod's; the 19 expected match the 19
		// sound names registered in RubiesofdoomModElements.
		List<MusicDiscItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof MusicDiscItem)
				.map(item -> (MusicDiscItem) item).toList();
		assertEquals(19, discs.size());
		for (MusicDiscItem disc : discs) {
			// Each disc's sound must be in the sound registry, and the disc's name is the failure
			// message.
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(disc.getSound()), disc.getRegistryName().toString());
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals(1, disc.getMaxStackSize());
		}
		// The disc in DdItem.block must carry the sound registered as rubiesofdoom:htp.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rubiesofdoom:htp")), ((MusicDiscItem) DdItem.block).getSound());
		// The flashbacks disc's tooltip must be exactly these two lines, in this order.
		assertEquals(List.of("Wait", "Haven't I done this before? - Civvie 11"), tooltip(FlashbacksItem.block));
	}

	static ServerPlayerEntity drink(Item mead) {
		World world = LoadedMod.serverWorld();
		// Starting with two lets the count check prove exactly one was used, while the same stack
		// object must come back.
		ItemStack stack = new ItemStack(mead, 2);
		ServerPlayerEntity player = LoadedMod.playerHolding(world, stack);
		assertEquals(stack, mead.func_77654_b(stack, world, player));
		assertEquals(1, stack.getCount());
		return player;
	}

	@Test
	void meadsAreDrunkForTheirEffects() {
		ServerPlayerEntity bottle = drink(BottleOfMeadItem.block);
		ServerPlayerEntity pint = drink(PintOfMeadItem.block);
		// The same four effects for both drinks: the bottle must give 60 ticks at amplifier 2 and
		// the pint 45 ticks at amplifier 1, as PintOfMeaddownedProcedure applies.
		for (Effect effect : new Effect[]{Effects.field_76431_k, Effects.field_76422_e, Effects.field_76421_d, Effects.field_76420_g}) {
			assertEffect(bottle, effect, 60, 2);
			assertEffect(pint, effect, 45, 1);
		}
	}

	@Test
	void spellstoneOfRespiteCoolsDownHealsAndSpendsFourCharges() {
		World world = LoadedMod.serverWorld();
		ServerPlayerEntity player = LoadedMod.playerHolding(world, new ItemStack(SpellstoneOfRespiteItem.block, 1));
		ItemStack charges = new ItemStack(HolySpellChargeItem.block, 5);
		// Five charges go in slot 1; the check below expects one left, so one use must spend four.
		player.field_71071_by.field_70462_a.set(1, charges);
		// Health starts at 5, so healing can be seen reaching 20 after the update call below.
		player.setHealth(5);
		ActionResult<ItemStack> result = SpellstoneOfRespiteItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertEquals(SpellstoneOfRespiteItem.block, result.getResult().func_77973_b());
		// 1800 ticks is 90 seconds at 20 ticks per second.
		assertEquals(1800, player.func_184811_cZ().getCooldownTicks(SpellstoneOfRespiteItem.block));
		assertEquals(100, player.getActivePotionEffect(Effects.field_76429_m).getAmplifier());
		assertEquals(4, player.getActivePotionEffect(Effects.field_76432_h).getAmplifier());
		// Four of the five charges must be gone, showing the cost comes from inventory stacks and
		// not from the held spellstone.
		assertEquals(1, charges.getCount());
		player.func_70071_h_();
		assertEquals(20, player.getHealth());
	}

	/**
	 * The ground block for igniter tests; the block under test sits one above it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/** Uses the igniter on the top of a stone block; returns the result, and the igniter's damage and the block above. */
	static List<Object> ignite(Item igniter, boolean allowEdit, Block above) {
		World world = LoadedMod.serverWorld();
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(GROUND.func_177972_a(Direction.UP), above.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter, 1);
		ServerPlayerEntity player = LoadedMod.playerHolding(world, stack);
		// Edit rights are set per call, so one helper covers both the allowed and the refused
		// case.
		player.field_71075_bZ.allowEdit = allowEdit;
		// The click is on the top face of the stone, so any portal goes in the block above.
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, GROUND, Direction.UP));
		return List.of(result, stack.getDamage(), world.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c());
	}

	@Test
	void ignitersOpenTheirPortalOnAir() {
		// On air each igniter must return SUCCESS, lose one durability and leave its own portal
		// block above.
		assertEquals(List.of(ActionResultType.SUCCESS, 1, HellDimension.portal), ignite(HellItem.block, true, Blocks.field_150350_a));
		assertEquals(List.of(ActionResultType.SUCCESS, 1, HeavensDimension.portal), ignite(HeavensItem.block, true, Blocks.field_150350_a));
	}

	@Test
	void ignitersFailWithoutEditRightsAndPlaceNothingOnABlock() {
		// Without edit rights the use fails, costs nothing and leaves the air alone; with rights
		// but stone above it still succeeds and costs one durability, yet the stone stays, so
		// SUCCESS does not mean a portal was made.
		assertEquals(List.of(ActionResultType.FAIL, 0, Blocks.field_150350_a), ignite(HellItem.block, false, Blocks.field_150350_a));
		assertEquals(List.of(ActionResultType.SUCCESS, 1, Blocks.field_150348_b), ignite(HellItem.block, true, Blocks.field_150348_b));
	}
}
