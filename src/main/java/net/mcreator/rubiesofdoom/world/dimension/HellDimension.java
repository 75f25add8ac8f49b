/*
 * Sets up the hell dimension in two stages. On the mod bus it registers a ModDimension whose
 * factory builds an OverworldDimension. On the Forge bus, when dimensions are registered, it keeps
 * the resulting DimensionType in the static type field. It also adds a portal block and the
 * HellItem igniter to the supplier lists, and with sortid 17 they come just before the heavens
 * ones.
 */
package net.mcreator.rubiesofdoom.world.dimension;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hell dimension, its portal block and the igniter that opens the portal.
 */
@RubiesofdoomModElements.ModElement.Tag
public class HellDimension extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:hell_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("rubiesofdoom:hell")
	public static final ModDimension dimension = null;
	/**
	 * Set only by onRegisterDimensionsEvent; BlockTest builds its hell worlds from this field, so
	 * it must not be read before dimensions are registered.
	 */
	public static DimensionType type = null;

	public HellDimension(RubiesofdoomModElements instance) {
		super(instance, 17);
		// The Forge bus delivers RegisterDimensionsEvent and the mod bus delivers the ModDimension
		// registry event; each handler below needs its own bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public java.util.function.BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Hell worlds use the overworld's Dimension class, so BlockTest's
				// assertOverworldLike passes for them.
				return OverworldDimension::new;
			}
		}.setRegistryName("hell"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Needs the injected dimension field, which is filled after ModDimension registration; an
		// already known name gets its existing type back.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("rubiesofdoom:hell"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// HellItem is built with no arguments and named here, giving the registry name that
		// ItemTest uses.
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("hell_portal");
		}

		/**
		 * Writes this block's default state at pos; ItemTest expects the hell igniter to place
		 * this block above a clicked stone block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
