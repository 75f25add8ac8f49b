// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names or looks up.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = sound("entity.generic.eat");
	public static final SoundEvent ENTITY_HUSK_AMBIENT = sound("entity.husk.ambient");
	public static final SoundEvent ENTITY_HUSK_HURT = sound("entity.husk.hurt");
	public static final SoundEvent ENTITY_ENDERMAN_TELEPORT = sound("entity.enderman.teleport");

	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
