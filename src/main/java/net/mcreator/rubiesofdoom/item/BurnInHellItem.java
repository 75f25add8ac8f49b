/*
 * Registers burn_in_hell, a rare music disc in the music item group that stacks to one and plays
 * the burninhell sound from the shared sounds lookup. Its client-only func_77636_d returns true
 * for any stack.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoommusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class BurnInHellItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the registered disc here by matching this namespaced id against the name set
	 * in the constructor. Until that happens the field is null.
	 */
	@ObjectHolder("rubiesofdoom:burn_in_hell")
	public static final Item block = null;
	public BurnInHellItem(RubiesofdoomModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:burninhell")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("burn_in_hell");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
