/*
 * JUnit tests that load the mod once and then check block behaviour: drops, beacon interaction,
 * how HhBlock's FACING property follows the clicked face and rotation, its particle output, and
 * where two ore features generate. The helper methods build the worlds, contexts and features each
 * test needs, and all of them use the fixed position POS. Worlds come from LoadedMod or are built
 * directly from a DimensionType, and for the two mod dimensions that type comes from the static
 * fields HellDimension and HeavensDimension set during registration.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.block.EnergydepositBlock;
import net.mcreator.rubiesofdoom.block.FertileHolyLeavesBlock;
import net.mcreator.rubiesofdoom.block.FrozenTerrainBlock;
import net.mcreator.rubiesofdoom.block.HhBlock;
import net.mcreator.rubiesofdoom.block.HolyleavesBlock;
import net.mcreator.rubiesofdoom.block.RubyOreBlockBlock;
import net.mcreator.rubiesofdoom.block.SapphireOreBlockBlock;
import net.mcreator.rubiesofdoom.item.HellenergyItem;
import net.mcreator.rubiesofdoom.item.HolyFruit2Item;
import net.mcreator.rubiesofdoom.item.RubyGemItem;
import net.mcreator.rubiesofdoom.world.dimension.HeavensDimension;
import net.mcreator.rubiesofdoom.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	/**
	 * Used by every test; its block cell spans x 3 to 4, y 20 to 21 and z -7 to -6, which the
	 * particle bounds check relies on.
	 */
	static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since every test reads registered objects through static
		// fields that stay null until the mod is loaded.
		LoadedMod.load();
	}

	static List<ItemStack> drops(Block block) {
		World world = LoadedMod.serverWorld();
		// Builds a LootContext from the server world alone and passes it with the block's default
		// state; callers treat the returned list as the block's drops.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	static void assertDrops(Block block, Item item, int count) {
		// Exactly one stack is required, so a block dropping two stacks fails even when the total
		// count is right.
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blocksDropTheirFallbackWithoutLootTableDrops() {
		// E.g. the energy deposit must yield one stack of six HellenergyItem, and ruby ore one
		// stack of nine RubyGemItem.
		assertDrops(EnergydepositBlock.block, HellenergyItem.block, 6);
		assertDrops(FertileHolyLeavesBlock.block, HolyFruit2Item.block, 3);
		assertDrops(RubyOreBlockBlock.block, RubyGemItem.block, 9);
		// These three must each drop a single item of their own.
		for (Block block : new Block[]{HhBlock.block, HolyleavesBlock.block, SapphireOreBlockBlock.block})
			assertDrops(block, block.asItem(), 1);
		// Passes when the list is empty as well as when every stack in it is empty, since allMatch
		// is true on an empty stream.
		assertTrue(drops(FrozenTerrainBlock.block).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void rubyOreIsABeaconBaseAndFrozenTerrainTintsTheBeam() {
		World world = LoadedMod.serverWorld();
		// The beacon position is the block above POS for ruby ore and the block below for frozen
		// terrain.
		assertTrue(RubyOreBlockBlock.block.isBeaconBase(RubyOreBlockBlock.block.func_176223_P(), world, POS, POS.func_177972_a(Direction.UP)));
		// Frozen terrain must give the multiplier 0.4, 1, 1, compared element by element.
		assertArrayEquals(new float[]{0.4f, 1f, 1f},
				FrozenTerrainBlock.block.getBeaconColorMultiplier(FrozenTerrainBlock.block.func_176223_P(), world, POS, POS.func_177972_a(Direction.DOWN)));
	}

	static Direction placedFacing(Direction clickedFace) {
		World world = LoadedMod.serverWorld();
		// A player holding one HhBlock item clicks POS on the given face; the FACING of the state
		// chosen for placement is returned.
		ItemUseContext context = new ItemUseContext(world, LoadedMod.playerHolding(world, new ItemStack(HhBlock.block, 1)), Hand.MAIN_HAND, POS, clickedFace);
		return HhBlock.block.func_196258_a(new BlockItemUseContext(context)).func_177229_b(HhBlock.CustomBlock.FACING);
	}

	@Test
	void hhFacesByClickedFaceTurnsAndGivesOffParticles() {
		// The placed facing is never the clicked face in these cases: north gives east, up gives
		// south and west gives up.
		assertEquals(Direction.EAST, placedFacing(Direction.NORTH));
		assertEquals(Direction.SOUTH, placedFacing(Direction.UP));
		assertEquals(Direction.UP, placedFacing(Direction.WEST));
		BlockState east = HhBlock.block.func_176223_P().func_206870_a(HhBlock.CustomBlock.FACING, Direction.EAST);
		// East turned clockwise gives up, and up turned back counter-clockwise gives west rather
		// than east, so the two rotations are not inverses here.
		BlockState turned = HhBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, turned.func_177229_b(HhBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, HhBlock.block.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(HhBlock.CustomBlock.FACING));

		World client = new World(DimensionType.field_223227_a_, true);
		// Seed 5 fixes the random draws, so the exact count of four particles is repeatable.
		HhBlock.block.func_180655_c(east, client, POS, new Random(5));
		assertEquals(4, client.particles.size());
		// Every particle must start inside POS's own block cell.
		client.particles.forEach(particle -> assertTrue(particle.field_72450_a >= 3 && particle.field_72450_a < 4 && particle.field_72448_b >= 20
				&& particle.field_72448_b < 21 && particle.field_72449_c >= -7 && particle.field_72449_c < -6));
	}

	static ConfiguredFeature<?> oreFeature(Block ore) {
		// Ore features are looked up in the vanilla plains biome's underground-ore stage; the cast
		// assumes each feature there has an OreFeatureConfig, and orElseThrow fails the test when
		// no feature places this block.
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		return plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == ore).findFirst().orElseThrow();
	}

	static boolean placeOnStone(ConfiguredFeature<?> feature, World world) {
		// Stone goes at POS first, so each placement starts from the same block whatever an
		// earlier call left there.
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// Seed 1 keeps placement repeatable; the boolean tells whether the feature placed
		// anything.
		return feature.place(world, null, new Random(1), POS);
	}

	static void assertOverworldLike(World world, DimensionType type) {
		// Class and type are compared as one list, so a failure shows both.
		assertEquals(List.of(OverworldDimension.class, type), List.of(world.func_201675_m().getClass(), world.func_201675_m().func_186058_p()));
	}

	@Test
	void oresGenerateOnStoneOnlyInTheirOverworldLikeDimension() {
		ConfiguredFeature<?> energy = oreFeature(EnergydepositBlock.block);
		World hell = new World(HellDimension.type, false);
		assertOverworldLike(hell, HellDimension.type);
		// In a hell-type world the energy ore replaces the stone at POS.
		assertTrue(placeOnStone(energy, hell));
		assertEquals(EnergydepositBlock.block, hell.func_180495_p(POS).func_177230_c());

		World overworld = LoadedMod.serverWorld();
		// In the overworld the same feature places nothing and the stone stays.
		assertFalse(placeOnStone(energy, overworld));
		assertEquals(Blocks.field_150348_b, overworld.func_180495_p(POS).func_177230_c());

		ConfiguredFeature<?> hh = oreFeature(HhBlock.block);
		// HhBlock's feature fails in a hell world but places in a heavens world, so each of the
		// two ores is bound to one dimension type.
		assertFalse(placeOnStone(hh, new World(HellDimension.type, false)));
		World heavens = new World(HeavensDimension.type, false);
		assertOverworldLike(heavens, HeavensDimension.type);
		assertTrue(placeOnStone(hh, heavens));
		assertEquals(HhBlock.block, heavens.func_180495_p(POS).func_177230_c());
	}
}
