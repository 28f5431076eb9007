// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/**
 * Where a feature is placed within a chunk.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * The position itself.
	 */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		List<BlockPos> positions(Random random, IPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	/**
	 * count spots in the chunk, at heights from the bottom offset up to the maximum less the top
	 * offset.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				spots.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
						random.nextInt(16)));
			return spots;
		}
	};

	abstract List<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
