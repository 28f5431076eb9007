// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
	/**
	 * One block state fills all three surface layers, unlike Minecraft's plains, which has grass
	 * on top.
	 */
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
			new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
					.setRegistryName("minecraft:plains");
}
