// Stand-in for Minecraft's PacketBuffer: network data (no networking here).
package net.minecraft.network;

public class PacketBuffer {
}
