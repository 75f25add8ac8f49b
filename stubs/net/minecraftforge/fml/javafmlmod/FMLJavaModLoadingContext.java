// Stand-in for Forge's FMLJavaModLoadingContext (with ModLoadingContext's active namespace): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Called by the loader before it constructs a mod: the mod gets its own bus. */
	public void setActiveMod(String modId) {
		this.activeNamespace = modId;
		this.modEventBus = new EventBus();
	}
}
