// Stand-in for Minecraft's SoundType: the sound sets that the mod names; no sound is played.
package net.minecraft.block;

/**
 * No volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
