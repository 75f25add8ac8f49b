/*
 * Creates a creative item group, with no search bar, whose icon is a single
 * RubyOreBlockBlock.block item.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.block.RubyOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesofdoomblocksItemGroup extends RubiesofdoomModElements.ModElement {
	/**
	 * Assigned only in initElements; before that, any reader gets null.
	 */
	public static ItemGroup tab;

	public RubiesofdoomblocksItemGroup(RubiesofdoomModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiesofdoomblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on every call rather than cached.
				return new ItemStack(RubyOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
