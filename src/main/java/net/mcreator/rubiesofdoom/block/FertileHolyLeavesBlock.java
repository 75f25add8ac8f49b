/*
 * Registers a block and its block item in the RubiesofDoomItemGroup tab. When the loot table
 * produces nothing, breaking the block drops three HolyFruit2Item. The item supplier reads the
 * ObjectHolder field, so it depends on the block having been registered first.
 */
package net.mcreator.rubiesofdoom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.HolyFruit2Item;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class FertileHolyLeavesBlock extends RubiesofdoomModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("rubiesofdoom:fertile_holy_leaves")
	public static final Block block = null;
	public FertileHolyLeavesBlock(RubiesofdoomModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("fertile_holy_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as is. Only an empty one triggers the
			// three-fruit fallback, which ignores the state and the builder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HolyFruit2Item.block, 3));
		}
	}
}
