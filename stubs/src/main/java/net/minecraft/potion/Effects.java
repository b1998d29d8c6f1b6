// Stand-in for Minecraft's Effects: only slow falling, which the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
}
