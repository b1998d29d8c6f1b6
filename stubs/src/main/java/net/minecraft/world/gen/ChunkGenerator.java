// Stand-in for Minecraft's ChunkGenerator: passed through to features, never read here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
