/*
 * Registers a rare music disc that stacks to 1, plays the mod sound run and adds one fixed tooltip
 * line. It has no glint override, unlike the other discs here.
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
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class RunItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:run")
	public static final Item block = null;

	public RunItem(RubiesofdoomModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is looked up when the supplier constructs the
			// disc, not when initElements runs.
			super(0,
					RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:run")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("run");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent tooltip comes first, so the disc's own description stays above the quote
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("May I make a suggestion? Run. - Spy TF2"));
		}
	}
}
