// Stand-in for Minecraft's SoundCategory: the volume channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
