// Stand-in for Minecraft's PacketBuffer: nothing is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
