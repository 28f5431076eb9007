/*
 * Checks one mob entity type against what the mod registers for it: its spawn entry in every
 * biome, spawn placement and spawn egg, then a live instance's attribute values, goal selectors,
 * sounds, the item entity left after func_70645_a, and its renderer's texture. Class setup only
 * loads the game. The test itself starts a server to get the world the instance lives in, so every
 * check after that start depends on that world.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.entity.CerdooscuroEntity;
import net.mcreator.magicdimensionsmejorecho.item.Carneoscura2Item;
import net.mcreator.magicdimensionsmejorecho.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DarkPigTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Keys the selector's goals by class so they compare with the classes the test names; two
	 * goals of one class collapse into one key, keeping whichever the iteration meets last.
	 */
	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		return goals;
	}

	private static double attribute(MobEntity pig, IAttribute attribute) {
		return pig.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Unchecked and rawtypes warnings are silenced for the raw EntityRenderer below, which lets
	 * the pig pass to func_110775_a without a type argument.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void darkPigSpawnsFightsDropsDarkMeatAndIsDrawn() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) throws on a biome with no MONSTER entries, and the registry name given as the
			// message tells which biome failed.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(CerdooscuroEntity.entity, spawn.field_200702_b, biome.getRegistryName().toString());
			assertEquals(20, spawn.field_76292_a);
			assertEquals(3, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CerdooscuroEntity.entity));
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicdimensionsmejorecho:cerdooscuro"));
		// The cast fails unless the egg is a SpawnEggItem, and func_208076_b must cope with a null
		// argument.
		assertSame(CerdooscuroEntity.entity, ((SpawnEggItem) egg).func_208076_b(null));
		assertSame(MobsItemGroup.tab, egg.func_77640_w());

		ServerWorld world = StandInLauncher.startServer().func_71218_a(DimensionType.field_223227_a_);
		MobEntity pig = (MobEntity) CerdooscuroEntity.entity.func_200721_a(world);
		// These compare exactly as doubles: 0.3f widened is 0.30000001192092896, so only a value
		// stored as the double 0.3 passes.
		assertEquals(10, attribute(pig, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, attribute(pig, SharedMonsterAttributes.field_111263_d));
		// The base attributes lack attack damage, so the pig adds it before setting it.
		assertEquals(3, attribute(pig, SharedMonsterAttributes.field_111264_e));
		// Map equality demands exactly these four goal classes here and only HurtByTargetGoal in
		// the second selector; an extra or missing goal fails.
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		assertEquals(goals, goals(pig.field_70714_bg));
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 3), goals(pig.field_70715_bh));
		assertEquals(0, pig.func_70693_a(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), pig.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")), pig.func_184615_bR());

		// Exactly one entity must appear, and the cast below assumes getEntities lists it last.
		int before = world.getEntities().size();
		pig.func_70645_a(DamageSource.field_76377_j);
		List<Entity> entities = world.getEntities();
		assertEquals(before + 1, entities.size());
		ItemEntity meat = (ItemEntity) entities.get(entities.size() - 1);
		assertSame(Carneoscura2Item.block, meat.func_92059_d().func_77973_b());
		assertEquals(1, meat.func_92059_d().func_190916_E());

		EntityRenderer renderer = RenderingRegistry.getFactory(CerdooscuroEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("magicdimensionsmejorecho:textures/dark_pig.png"), renderer.func_110775_a(pig));
		// The texture must also exist on the test classpath at the assets path its location names.
		assertNotNull(getClass().getClassLoader().getResource("assets/magicdimensionsmejorecho/textures/dark_pig.png"));
	}
}
