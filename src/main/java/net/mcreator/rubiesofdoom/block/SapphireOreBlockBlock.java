/*
 * Registers a block and its block item in the RubiesofdoomblocksItemGroup tab, mined with a
 * pickaxe of harvest level 2. Unlike RubyOreBlockBlock, it does not override isBeaconBase.
 * Breaking it drops one of itself when its loot table yields nothing.
 */
package net.mcreator.rubiesofdoom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoomblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SapphireOreBlockBlock extends RubiesofdoomModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so the item supplier
	 * relies on block registration coming first.
	 */
	@ObjectHolder("rubiesofdoom:sapphire_ore_block")
	public static final Block block = null;
	public SapphireOreBlockBlock(RubiesofdoomModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share
		// rubiesofdoom:sapphire_ore_block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiesofdoomblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphire_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as is; the single-block fallback applies
			// only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
