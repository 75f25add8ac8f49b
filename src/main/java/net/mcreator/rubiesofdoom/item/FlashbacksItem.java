/*
 * Defines the "flashbacks" music disc, which plays the sound keyed "rubiesofdoom:flashbacks". It
 * follows the deferred-supplier pattern of the other discs. func_77636_d returns true for every
 * stack. The tooltip keeps the superclass lines and then appends two fixed lines in order.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoommusicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class FlashbacksItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "flashbacks"; this path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("rubiesofdoom:flashbacks")
	public static final Item block = null;

	public FlashbacksItem(RubiesofdoomModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sounds map must hold "rubiesofdoom:flashbacks" when the
			// supplier runs, because the lookup happens then.
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:flashbacks")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("flashbacks");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first places the inherited lines above the custom ones.
			super.func_77624_a(itemstack, world, list, flag);
			// The two lines are added one after another, so "Wait" always appears directly above
			// the second line.
			list.add(new StringTextComponent("Wait"));
			list.add(new StringTextComponent("Haven't I done this before? - Civvie 11"));
		}
	}
}
