// Stand-in for Minecraft's CreatureAttribute: a mob's kind, for enchantments that favour one.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
