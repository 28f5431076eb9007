// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Replaces the blocks around the spot that the filler accepts, up to the vein size.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Fills the 3x3x3 cube around the spot in a fixed order, while the game's ore feature
		// scatters a randomly shaped vein.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos spot = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_b && config.field_214643_a.func_214738_b().test(world.func_180495_p(spot))) {
						world.func_180501_a(spot, config.field_202443_c, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
