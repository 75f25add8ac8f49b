/*
 * Adds a pickaxe-harvested block and a block item for it, shown in the
 * RubiesOfDoomMythosUpdateItemGroup tab, to the mod's supplier lists.
 */
package net.mcreator.rubiesofdoom.block;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelOreBlockBlock extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field holds null until blocks are registered.
	 */
	@ObjectHolder("rubiesofdoom:demonic_steel_ore_block")
	public static final Block block = null;
	public DemonicSteelOreBlockBlock(RubiesofdoomModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it works only once blocks are
		// registered; Forge registers blocks before items, and the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonic_steel_ore_block");
		}
	}
}
