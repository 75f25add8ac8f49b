/*
 * Registers a music disc item that plays the sound stored under rubiesofdoom:frozenvoid in
 * RubiesofdoomModElements.sounds. It passes 0 as the first MusicDiscItem argument, uses
 * Rarity.RARE and func_200917_a(1), and is placed in RubiesofdoommusicItemGroup.tab. On the client
 * func_77636_d returns true, and the tooltip gains two fixed lines.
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
public class TheFrozenVoidItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:the_frozen_void")
	public static final Item block = null;

	public TheFrozenVoidItem(RubiesofdoomModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The disc is built inside a supplier, so the sound lookup in its constructor waits until
		// the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched once, in this constructor, so the rubiesofdoom:frozenvoid entry
			// must already be in sounds when the supplier runs.
			super(0,
					RubiesofdoomModElements.sounds
							.get(new ResourceLocation("rubiesofdoom:frozenvoid")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_frozen_void");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Both lines follow whatever super added, and they appear in this order.
			list.add(new StringTextComponent("It may appear fragile"));
			list.add(new StringTextComponent("but the frozen disc is nearly indestructible."));
		}
	}
}
