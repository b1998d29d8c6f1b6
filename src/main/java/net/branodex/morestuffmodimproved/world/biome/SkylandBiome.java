/*
 * Adds a supplier to the biome list, so the biome is built only when its registry event fires.
 * Forge then fills the holder, which OreGenerationTest passes to the ore features.
 */
package net.branodex.morestuffmodimproved.world.biome;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the skyland biome. Skygot ore generates in it alone.
 */
@SkyAndNukesModElements.ModElement.Tag
public class SkylandBiome extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:skyland")
	public static final Biome biome = null;

	public SkylandBiome(SkyAndNukesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			// The plain name takes the sky_and_nukes namespace and must match the holder's path.
			setRegistryName("skyland");
		}
	}
}
