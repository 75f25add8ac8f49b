/*
 * Adds one plain item, named rubiesofdoom:holy_fruit_2 and shown in the RubiesofDoomItemGroup tab,
 * to the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HolyFruit2Item extends RubiesofdoomModElements.ModElement {
	/**
	 * BlockTest expects the fertile holy leaves block to drop three of the item injected here.
	 */
	@ObjectHolder("rubiesofdoom:holy_fruit_2")
	public static final Item block = null;

	public HolyFruit2Item(RubiesofdoomModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("holy_fruit_2"));
	}
}
