/*
 * Registers one music disc item through a deferred supplier. Its sound and item group are read
 * only when that supplier runs. The @ObjectHolder field then receives the item registered as womb.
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
public class WombItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:womb")
	public static final Item block = null;

	public WombItem(RubiesofdoomModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from RubiesofdoomModElements.sounds under rubiesofdoom:womb, so that
			// entry must exist before the supplier runs; the leading 0 is the disc's comparator
			// value.
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:womb")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("womb");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
