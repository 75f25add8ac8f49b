/*
 * Registers one biome through its own subscription to the mod event bus, outside the supplier
 * lists, and during common setup adds it to Forge's warm biome list. The static biome field is
 * filled only after the Biome registry event, and common setup runs after registration, so init
 * sees the registered biome.
 */
package net.mcreator.rubiesofdoom.world.biome;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the demonic plains biome, where the Dryid mobs spawn, and places it among the warm
 * overworld biomes.
 */
@RubiesofdoomModElements.ModElement.Tag
public class DemonicplainsBiome extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonicplains")
	public static final CustomBiome biome = null;

	public DemonicplainsBiome(RubiesofdoomModElements instance) {
		super(instance, 213);
		// Needed because biomes are not in the lists RubiesofdoomMod registers; without it
		// registerBiomes would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A new CustomBiome is built on every Biome registry event; its constructor sets the
		// registry name that the @ObjectHolder field above looks up.
		event.getRegistry().register(new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 is this entry's relative chance among the warm biome entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			setRegistryName("demonicplains");
		}
	}
}
