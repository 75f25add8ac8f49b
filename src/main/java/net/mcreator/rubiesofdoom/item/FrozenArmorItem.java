/*
 * Registers four armour pieces, one per equipment slot, that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued in elements.items as a supplier, so
 * its ArmorItem is built only when that supplier is called, not when it is added. Forge then fills
 * the four @ObjectHolder fields with the items registered under the matching ids. Every piece
 * appends one tooltip line and chooses its texture layer from the slot it is given.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class FrozenArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces each null with the item registered under that id;
	 * the id must equal the rubiesofdoom namespace plus the setRegistryName value used below, or
	 * the field stays null.
	 */
	@ObjectHolder("rubiesofdoom:frozen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:frozen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:frozen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:frozen_armor_boots")
	public static final Item boots = null;
	public FrozenArmorItem(RubiesofdoomModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing any method here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b() value and doubles the
				// entry, e.g. index 2 gives 16 * 2 = 32; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the slot only matters here for the array bounds check.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through @OnlyIn, and identical for all four pieces because they
				// share this material.
				return "frozen_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each call of the supplier builds a fresh anonymous ArmorItem bound to the shared
		// material and the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line lands after whatever the base class already
				// put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for a Mob."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS yields
				// frozenarmor_layer_2.png, while HEAD, CHEST or FEET yield
				// frozenarmor_layer_1.png.
				return "rubiesofdoom:textures/models/armor/frozenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_armor_helmet"));
		// Same structure as the helmet; only the CHEST slot, the registry name and the tooltip
		// text differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for a mob."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/frozenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_armor_chestplate"));
		// Bound to LEGS, the one slot for which the shared texture expression picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for a Mob."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/frozenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_armor_leggings"));
		// Boots use the FEET slot and register as frozen_armor_boots; their texture method returns
		// layer 1 for every slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used for a Mob."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/frozenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_armor_boots"));
	}
}
