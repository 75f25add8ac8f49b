/*
 * Connects the mod's elements to Forge's loading stages. The constructor builds the element
 * collection and subscribes this object to the mod event bus; the bus then calls each registry
 * handler when that type is registered, and calls init during common setup. The handlers call the
 * collected suppliers only at that moment, so blocks, items and entity types are created when
 * Forge registers their kind, not when the elements collect them.
 */
package net.mcreator.rubiesofdoom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands the elements' blocks, items, entity types and
 * sounds to the registries and runs each element's setup.
 */
@Mod("rubiesofdoom")
public class RubiesofdoomMod {
	public final RubiesofdoomModElements elements;

	public RubiesofdoomMod() {
		elements = new RubiesofdoomModElements();
		// Without this subscription none of the @SubscribeEvent methods below would ever be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once per event; the objects already carry their registry
		// names from their constructors or suppliers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map filled in the elements' constructor; each one takes its
		// map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : RubiesofdoomModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
