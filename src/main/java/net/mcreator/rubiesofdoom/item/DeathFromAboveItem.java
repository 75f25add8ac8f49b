/*
 * Defines the "death_from_above" music disc, which plays the sound keyed
 * "rubiesofdoom:deathfromabove". It uses the deferred-supplier pattern of the other discs: the
 * disc is built only when the supplier queued in initElements is called. func_77636_d returns true
 * for every stack. The tooltip keeps the superclass lines and then adds one fixed sentence.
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
public class DeathFromAboveItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches the "death_from_above" passed
	 * to setRegistryName below; the two strings must stay in step.
	 */
	@ObjectHolder("rubiesofdoom:death_from_above")
	public static final Item block = null;

	public DeathFromAboveItem(RubiesofdoomModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sound lookup happens at supply time, so
			// "rubiesofdoom:deathfromabove" must be in the sounds map by then.
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:deathfromabove")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("death_from_above");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited lines above the custom sentence. Moving the
			// add before this call would put the sentence first.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Someone used this as a weapon."));
		}
	}
}
