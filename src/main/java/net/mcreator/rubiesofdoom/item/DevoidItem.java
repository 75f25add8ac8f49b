/*
 * Defines the "devoid" music disc, which plays the sound keyed "rubiesofdoom:devoid". Like the
 * other discs, it is built only when the supplier queued in initElements is called. func_77636_d
 * returns true for every stack. The tooltip keeps the superclass lines and appends one fixed
 * sentence.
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
public class DevoidItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "devoid"; this path and the setRegistryName
	 * argument must match.
	 */
	@ObjectHolder("rubiesofdoom:devoid")
	public static final Item block = null;

	public DevoidItem(RubiesofdoomModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sound is fetched when the supplier runs, so the
			// "rubiesofdoom:devoid" entry must exist in the sounds map by then.
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:devoid")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("devoid");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true regardless of the stack. This is client-only, so server code must not
			// call it.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so the inherited lines stay above the appended sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The disc is a relic from the Void."));
		}
	}
}
