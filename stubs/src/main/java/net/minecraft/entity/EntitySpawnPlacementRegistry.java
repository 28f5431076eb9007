// Stand-in for Minecraft's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps each entity type's spawn placement rule.
 */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Rule<?>> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Overwrites duplicates here; Minecraft throws.
		RULES.put(type, new Rule<>(placement, heightmap, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// Unregistered types give null; Minecraft returns NO_RESTRICTIONS.
		return RULES.containsKey(type) ? RULES.get(type).placement() : null;
	}

	private record Rule<T extends MobEntity>(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	public interface IPlacementPredicate<T extends MobEntity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
