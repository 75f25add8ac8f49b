// Stand-in for Minecraft's Effects: the vanilla potion effects the mod gives.
package net.minecraft.potion;

/**
 * Effects carry only a name here, with no colour, beneficial or harmful class, or attribute
 * changes.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_189112_A = new Effect("unluck");
	public static final Effect field_220309_E = new Effect("bad_omen");
}
