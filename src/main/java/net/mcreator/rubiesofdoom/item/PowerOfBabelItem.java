/*
 * Registers a rare music disc that stacks to 1, always shows an enchantment glint, and plays the
 * mod sound powerofbabel. The item is built lazily by the queued supplier and published into block
 * under its registry id.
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
public class PowerOfBabelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:power_of_babel")
	public static final Item block = null;

	public PowerOfBabelItem(RubiesofdoomModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is fetched from the mod's sound map when this
			// constructor runs, which happens when the supplier is invoked, not when initElements
			// queues it.
			super(0,
					RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:powerofbabel")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("power_of_babel");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
