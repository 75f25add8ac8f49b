/*
 * Defines a music disc registered as "dd" that plays the sound stored under "rubiesofdoom:htp" in
 * the shared sounds map. initElements queues a supplier, not an instance, so the disc and its
 * sound lookup are created only when that supplier is called. Forge then injects the registered
 * item into the static holder.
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
public class DdItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the item registered as "rubiesofdoom:dd" here. The field stays null until
	 * registration has run.
	 */
	@ObjectHolder("rubiesofdoom:dd")
	public static final Item block = null;

	public DdItem(RubiesofdoomModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output value. The sound is read from the
			// map when the supplier runs, so the key must already be present at that point.
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:htp")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dd");
		}

		/**
		 * Returns true for every stack, whatever its contents. The client-only annotation removes
		 * this method from the dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
