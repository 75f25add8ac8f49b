/*
 * Creates the creative item group, without a search bar, that the womb music disc is placed in;
 * its icon is one RidiculonItem.block item.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.RidiculonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesofdoommusicItemGroup extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until initElements runs; the disc's constructor reads it, so this assignment must
	 * happen before the disc supplier is invoked.
	 */
	public static ItemGroup tab;

	public RubiesofdoommusicItemGroup(RubiesofdoomModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubiesofdoommusic") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RidiculonItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
