/*
 * Defines a hostile humanoid mob and wires it into the game through the mod's element system.
 * initElements builds the EntityType into the shared static field and queues it, with a matching
 * spawn egg, for registration; init, which needs that field already set, adds it to the monster
 * spawn list of the demonicplains biome, sets ground spawn placement and makes it a dungeon
 * spawner mob. On the client, registerModels binds a biped renderer with an armor layer.
 * CustomEntity supplies the mob itself: starting gear, AI goals, attributes, sounds and one extra
 * drop.
 */
package net.mcreator.rubiesofdoom.entity;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.DemonicSteelArmorItem;
import net.mcreator.rubiesofdoom.item.DryidSlugItem;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RubiesofdoomModElements.ModElement.Tag
public class DryidArchiteEntity extends RubiesofdoomModElements.ModElement {
	/**
	 * Written once by initElements and then read by init, registerModels and the packet
	 * constructor, so all of those depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public DryidArchiteEntity(RubiesofdoomModElements instance) {
		super(instance, 63);
		// Registration on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder creates a fire-immune monster type with a 0.6 by 1.8 hitbox, tracked within
		// 16 chunks and updated every 3 ticks; the custom client factory lets the client build the
		// entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dryid_archite").setRegistryName("dryid_archite");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colors; the egg shares the
		// entity's registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750208, -65536, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("dryid_archite"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome is scanned and all except the one with this exact key are
			// skipped, so the mob is added to a single biome only.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rubiesofdoom:demonicplains")))
				continue;
			// Weight 80 with groups of 3 to 11 mobs per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 80, 3, 11));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Spawner weight 180 is relative to the other dungeon mobs' weights.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rubiesofdoom:textures/0e88f0b0dbae835870d4cadf35d68c2e8bc51c87.png");
				}
			};
			// Armor models inflated by 0.5 and 1.0 draw the equipped armor pieces over the base
			// body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet carries no type, so the static entity field is used, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 6.
			field_70728_aV = 6;
			func_94061_f(false);
			// Every new instance starts with one vanilla item in the main hand and a full set of
			// the demonic steel armor.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DemonicSteelArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DemonicSteelArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DemonicSteelArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(DemonicSteelArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is required so the client uses the custom client factory
			// and packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first; the melee goal at 1.2 speed outranks wandering, door
			// breaking, looking and swimming, while HurtByTargetGoal sits in the separate target
			// selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// The predicate accepts every difficulty, so doors can be broken on any setting.
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One slug item is dropped on top of whatever the inherited drop logic yields.
			this.func_199701_a_(new ItemStack(DryidSlugItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// The death sound reuses the husk hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: movement speed 0.7, max health 10, armor 0; each is set only when the
			// attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Attack damage is registered when missing so that the unconditional set to 4 below
			// cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
