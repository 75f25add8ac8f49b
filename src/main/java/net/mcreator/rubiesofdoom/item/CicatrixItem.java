/*
 * Registers cicatrix, a rare music disc that stacks to one, sits in the music item group and plays
 * the cicatrix sound fetched from the shared sounds lookup.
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
public class CicatrixItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:cicatrix")
	public static final Item block = null;
	public CicatrixItem(RubiesofdoomModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the disc is built only when the supplier is
		// called, and each call produces a new instance.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:cicatrix")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cicatrix");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
