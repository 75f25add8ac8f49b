package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills the static field from the steel_ingot entry; it is null before item registration.
 */
@RubiesofdoomModElements.ModElement.Tag
public class SteelIngotItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(RubiesofdoomModElements instance) {
		// Sort id 4 sets when initElements runs among the elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
