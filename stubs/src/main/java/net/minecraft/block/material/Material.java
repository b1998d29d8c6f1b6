// Stand-in for Minecraft's Material: the materials that the mod names.
package net.minecraft.block.material;

/**
 * Lacks Minecraft's solid, liquid and flammable flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
}
