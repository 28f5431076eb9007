/*
 * Checks the mod's world generation in two server worlds, one of the magic dimension's type and
 * one of DimensionType.field_223227_a_. It tests which blocks decorating a chunk puts into which
 * host blocks, which surface structure features each biome carries, and when those features place.
 * The chunk test fills its own chunk first, so every count comes from decoration alone. Feature
 * calls pass a Random whose bounded rolls are all 0, null as the second argument, and the origin
 * as position.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.BloquedeoreblancoBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedramagicacorruptaBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedraoscuracorruptaBlock;
import net.mcreator.magicdimensionsmejorecho.world.biome.Biomamagico3Biome;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.mcreator.magicdimensionsmejorecho.world.structure.Arbol3Structure;
import net.mcreator.magicdimensionsmejorecho.world.structure.CupulaStructure;
import net.mcreator.magicdimensionsmejorecho.world.structure.GatoStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Every roll comes up 0, so each structure's chance is met.
	 */
	private static final Random CHANCE_MET = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static ServerWorld magic, overworld;

	@BeforeAll
	static void startServer() throws Exception {
		StandInLauncher.load();
		magic = StandInLauncher.startServer().func_71218_a(DimensionmagicaDimension.type);
		overworld = StandInLauncher.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	private static List<ConfiguredFeature<?, ?>> structures(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * Fills chunk (5, 5) with stone up to y 9 and dark corrupted stone from y 10 to 64, decorates
	 * it, and counts white ore in the stone and elsewhere, then corrupted magic stone in the dark
	 * corrupted stone and elsewhere.
	 */
	private static int[] decorate(ServerWorld world) {
		// Chunk (5, 5) covers x and z from 5 × 16 = 80 to 95; the layers up to y 64 are written
		// before decoration so it finds known host blocks.
		for (int x = 80; x < 96; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y <= 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 10 ? Blocks.field_150348_b : BloquedepiedraoscuracorruptaBlock.block).func_176223_P(), 2);
		world.decorateChunk(5, 5);
		// Indexes 0 and 2 count each block in its expected host layer, while 1 and 3 count it in
		// the other layer.
		int[] found = new int[4];
		for (int x = 80; x < 96; x++)
			for (int z = 80; z < 96; z++)
				for (int y = 0; y <= 64; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == BloquedeoreblancoBlock.block)
						found[y < 10 ? 0 : 1]++;
					if (block == BloquedepiedramagicacorruptaBlock.block)
						found[y >= 10 ? 2 : 3]++;
				}
		return found;
	}

	@Test
	void oresReplaceTheirHostBlockInTheMagicDimensionOnly() {
		int[] inMagic = decorate(magic);
		assertTrue(inMagic[0] > 0 && inMagic[2] > 0);
		assertEquals(0, inMagic[1] + inMagic[3]);
		// new int[4] is four zeros, so decorating the other world must add neither block anywhere
		// in the counted range.
		assertArrayEquals(new int[4], decorate(overworld));
	}

	@Test
	void structuresAttachToTheirBiomesAndPlaceInTheMagicDimension() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Class<?>> attached = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : structures(biome))
				attached.add(feature.field_222737_a.getClass().getEnclosingClass());
			String name = biome.getRegistryName().toString();
			// Lists compare in order, so every other biome, vanilla or the mod's, must carry
			// exactly GatoStructure followed by CupulaStructure.
			if (name.equals("minecraft:plains"))
				assertEquals(Arrays.asList(CupulaStructure.class), attached);
			else if (name.equals("magicdimensionsmejorecho:biomamagico_3"))
				assertEquals(Arrays.asList(Arbol3Structure.class, GatoStructure.class, CupulaStructure.class), attached);
			else
				assertEquals(Arrays.asList(GatoStructure.class, CupulaStructure.class), attached, name);
		}
		for (ConfiguredFeature<?, ?> feature : structures(Biomamagico3Biome.biome))
			assertTrue(feature.func_222734_a(magic, null, CHANCE_MET, new BlockPos(0, 0, 0)));
	}

	@Test
	void structuresNeedTheMagicDimensionAndTheirTemplate() {
		for (ConfiguredFeature<?, ?> feature : structures(Biomamagico3Biome.biome))
			assertFalse(feature.func_222734_a(overworld, null, CHANCE_MET, new BlockPos(0, 0, 0)));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// ClassLoader's constructor is protected, hence the empty subclass; with a null parent it
		// sees only bootstrap classes, so it can find no template on the test classpath.
		Thread.currentThread().setContextClassLoader(new ClassLoader(null) {
		});
		try {
			for (ConfiguredFeature<?, ?> feature : structures(Biomamagico3Biome.biome))
				assertFalse(feature.func_222734_a(magic, null, CHANCE_MET, new BlockPos(0, 0, 0)), "no template on the classpath");
		} finally {
			// Restoring in finally keeps the normal loader for later tests even when an assertion
			// above fails.
			Thread.currentThread().setContextClassLoader(loader);
		}
	}
}
