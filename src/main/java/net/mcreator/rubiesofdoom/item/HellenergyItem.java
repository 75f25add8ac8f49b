/*
 * Adds one plain item, named rubiesofdoom:hellenergy and shown in the RubiesofDoomItemGroup tab,
 * to the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HellenergyItem extends RubiesofdoomModElements.ModElement {
	/**
	 * BlockTest expects the energy deposit block to drop six of the item injected here.
	 */
	@ObjectHolder("rubiesofdoom:hellenergy")
	public static final Item block = null;

	public HellenergyItem(RubiesofdoomModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("hellenergy"));
	}
}
