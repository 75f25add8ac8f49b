/*
 * Registers a block and its block item, and at common setup adds an ore feature for the block to
 * every registered biome. The feature places veins only when the world's dimension type is
 * HellDimension.type. initElements queues suppliers rather than objects. The item supplier reads
 * the static block field, which Forge fills through the ObjectHolder name, so it relies on the
 * block being registered first. When the loot table yields nothing, breaking the block gives six
 * HellenergyItem.
 */
package net.mcreator.rubiesofdoom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.HellenergyItem;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoomblocksItemGroup;
import net.mcreator.rubiesofdoom.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class EnergydepositBlock extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the field, and it is null until then;
	 * every use below reads it at call time rather than at class load.
	 */
	@ObjectHolder("rubiesofdoom:energydeposit")
	public static final Block block = null;
	public EnergydepositBlock(RubiesofdoomModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share rubiesofdoom:energydeposit.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiesofdoomblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("energydeposit");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; the fixed stack of six is used
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HellenergyItem.block, 6));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, all sharing one config. Veins replace only
		// blocks whose block equals that of Blocks.field_150348_b's default state and hold up to
		// 11 blocks. CountRangeConfig(1, 0, 0, 128) gives one attempt per decoration pass, at a
		// height from 0 up to 127.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// only generates in the Hell dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false skips the vein without placing anything, so biomes used by
					// other dimensions carry the feature but never get this ore.
					if (dimensionType != HellDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("energydeposit", "energydeposit",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 11))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 128))));
	}
}
