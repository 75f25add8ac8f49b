/*
 * Registers one music-disc item whose sound is looked up in RubiesofdoomModElements.sounds under
 * rubiesofdoom:godkiller. Forge fills the block field with the item registered under that id.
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
public class GodkillerItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:godkiller")
	public static final Item block = null;

	public GodkillerItem(RubiesofdoomModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new MusicDiscItemCustom, and that constructor sets its own
		// registry name.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map when the constructor runs, not later; the
			// properties place the disc in the music tab, pass 1 to func_200917_a and mark it
			// RARE.
			super(0,
					RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:godkiller")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("godkiller");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack whatever it holds; @OnlyIn keeps the method on the
			// client only.
			return true;
		}
	}
}
