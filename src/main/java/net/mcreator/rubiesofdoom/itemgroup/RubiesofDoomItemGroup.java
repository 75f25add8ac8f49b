/*
 * Creates the creative item group, with no search bar, that the white knight armor pieces join;
 * its icon is one RubyGemItem.block item.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesofDoomItemGroup extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until initElements assigns it; the armor suppliers read it when they run, so this
	 * assignment must come first.
	 */
	public static ItemGroup tab;

	public RubiesofDoomItemGroup(RubiesofdoomModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiesof_doom") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RubyGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
