// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final ChunkGenerator<?> generator;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
		this.generator = func_201675_m().func_186060_c();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/**
	 * Runs, stage by stage, the features that the biome at this chunk holds, as the game does
	 * when it decorates a chunk.
	 */
	public void decorateChunk(int chunkX, int chunkZ) {
		Biome biome = generator.func_202090_b().func_225526_b_((chunkX << 2) + 2, 0, (chunkZ << 2) + 2);
		// Seeds from the chunk coordinates alone, while the game also mixes in the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(this, generator, random, new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
