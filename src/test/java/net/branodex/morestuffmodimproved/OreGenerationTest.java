/*
 * Builds one chunk of skyrock and skydirt in a World of a given dimension type, runs a biome's
 * UNDERGROUND_ORES features on it with a fixed seed, and collects the blocks they placed. The
 * tests use this to check which ores each biome gets in the sky dimension. They also check that
 * another dimension, or a band above y 70, gets none.
 */
package net.branodex.morestuffmodimproved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.branodex.morestuffmodimproved.block.SkydirtBlock;
import net.branodex.morestuffmodimproved.block.SkygotOreBlock;
import net.branodex.morestuffmodimproved.block.SkyrockBlock;
import net.branodex.morestuffmodimproved.block.SkyrubyoreBlock;
import net.branodex.morestuffmodimproved.world.biome.SkylandBiome;
import net.branodex.morestuffmodimproved.world.dimension.SkyDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	/** Skyrock from minY to maxY in the chunk at 0, 0, with skydirt among it; air elsewhere. */
	static Block original(BlockPos pos, int minY, int maxY) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// Outside the box this returns air before the modulo, so generate can also compare the
		// margin around the chunk.
		if (x < 0 || x > 15 || z < 0 || z > 15 || y < minY || y > maxY)
			return Blocks.field_150350_a;
		// For example, (0,0,0) sums to 0 and is skydirt, while (1,0,0) sums to 1 and is skyrock.
		// The skydirt is there so that ore replacing it shows up as a failure.
		return (x + y + z) % 4 == 0 ? SkydirtBlock.block : SkyrockBlock.block;
	}

	/**
	 * Builds the chunk, runs the biome's underground ore features on it and gives the ores that
	 * they placed, after checking that every block they changed was skyrock.
	 */
	static Set<Block> generate(Biome biome, DimensionType type, int minY, int maxY) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), original(new BlockPos(x, y, z), minY, maxY).func_176223_P(), 2);
		// Seed 7 makes the placements the same on every run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		Set<Block> placed = new HashSet<>();
		// The scan reaches two blocks past the filled box on each side and down to y -2, so ore
		// written into air there also counts as a change and fails the skyrock check.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y <= maxY + 2; y++)
				for (int z = -2; z < 18; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block now = world.func_180495_p(pos).func_177230_c();
					if (now != original(pos, minY, maxY)) {
						assertSame(SkyrockBlock.block, original(pos, minY, maxY), "replaced at " + x + " " + y + " " + z);
						placed.add(now);
					}
				}
		return placed;
	}

	@Test
	void skylandInTheSkyDimensionGetsBothOresInPlaceOfSkyrock() {
		Set<Block> placed = generate(SkylandBiome.biome, SkyDimension.type, 0, 70);
		assertEquals(new HashSet<>(Arrays.asList(SkygotOreBlock.block, SkyrubyoreBlock.block)), placed);
	}

	@Test
	void skygotOreKeepsToSkylandAndSkyRubyOreGoesEverywhere() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		// Plains is a vanilla biome, and only skyruby ore is expected there, so skygot ore's
		// feature must be limited to skyland.
		assertEquals(new HashSet<>(Arrays.asList(SkyrubyoreBlock.block)), generate(plains, SkyDimension.type, 0, 70));
	}

	@Test
	void nothingGeneratesInAnotherDimensionOrAboveTheOresHeightRange() {
		// The new type is a second DimensionType instance, so generators that compare against
		// SkyDimension.type by identity place nothing.
		DimensionType other = DimensionManager.registerOrGetDimension(new ResourceLocation("test:other"), null, null, true);
		assertTrue(generate(SkylandBiome.biome, other, 0, 70).isEmpty());
		assertTrue(generate(SkylandBiome.biome, SkyDimension.type, 71, 90).isEmpty());
	}
}
