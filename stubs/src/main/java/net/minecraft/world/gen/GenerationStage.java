// Stand-in for Minecraft's GenerationStage: only the stage that the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
