/*
 * Creates a creative item group without a search bar, whose icon is one
 * DemonicSteelOreBlockBlock.block item.
 */
package net.mcreator.rubiesofdoom.itemgroup;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.block.DemonicSteelOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubiesofdoomModElements.ModElement.Tag
public class RubiesOfDoomMythosUpdateItemGroup extends RubiesofdoomModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public RubiesOfDoomMythosUpdateItemGroup(RubiesofdoomModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubies_of_doom_mythos_update") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call, so the icon follows whatever the
				// holder field holds at that moment.
				return new ItemStack(DemonicSteelOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
