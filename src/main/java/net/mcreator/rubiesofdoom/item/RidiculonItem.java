/*
 * Registers a rare music disc that stacks to 1 and always shows an enchantment glint. The item is
 * built by the queued supplier and published into block under the registry id
 * rubiesofdoom:ridiculon.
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
public class RidiculonItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ridiculon")
	public static final Item block = null;

	public RidiculonItem(RubiesofdoomModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The disc plays the sound keyed rubiesofdoom:magnusdominus,
			// which is a different id from the registry name ridiculon. The map lookup happens
			// only when the supplier constructs the disc.
			super(0,
					RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:magnusdominus")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ridiculon");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
