/*
 * Registers one music-disc item whose sound comes from RubiesofdoomModElements.sounds under
 * rubiesofdoom:greenskies. Forge fills the block field with the item registered as
 * rubiesofdoom:green_skies.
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
public class GreenSkiesItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:green_skies")
	public static final Item block = null;

	public GreenSkiesItem(RubiesofdoomModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new MusicDiscItemCustom, whose constructor names itself.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key greenskies and the registry name green_skies are separate strings, so
			// renaming one leaves the other untouched; the lookup happens at construction time.
			super(0,
					RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:greenskies")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("green_skies");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack whatever it holds; @OnlyIn keeps the method on the
			// client only.
			return true;
		}
	}
}
