/*
 * Drives the two igniter items and the two portal blocks on one overworld that class setup starts
 * once and no test resets. Igniter cases build on stone at y 64 and z 500, each at its own x, so
 * blocks left by one case never meet another. The portal case moves a freshly spawned entity
 * through each portal and back. New cases should therefore choose unused coordinates.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.entity.CerdooscuroEntity;
import net.mcreator.magicdimensionsmejorecho.item.DimensionblancaItem;
import net.mcreator.magicdimensionsmejorecho.item.DimensionmagicaItem;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionblancaDimension;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class PortalTest {
	private static ServerWorld overworld;

	@BeforeAll
	static void startServer() throws Exception {
		StandInLauncher.load();
		overworld = StandInLauncher.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Uses the igniter on the top face of a stone block at x, with a fresh stack, and returns the
	 * stack.
	 */
	private static ItemStack useOnTop(Item igniter, int x, PlayerEntity player, ActionResultType expected) {
		BlockPos ground = new BlockPos(x, 64, 500);
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter, 1);
		assertSame(expected, igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		return stack;
	}

	/**
	 * Index i pairs each igniter with its own portal block; for i = 1 the stone sits at (1, 64,
	 * 500) and the portal must appear at (1, 65, 500), with the stack's func_77952_i at 1.
	 */
	@Test
	void ignitersOpenTheirOwnPortalAboveTheClickedFace() {
		Item[] igniters = {DimensionmagicaItem.block, DimensionblancaItem.block};
		Block[] portals = {DimensionmagicaDimension.portal, DimensionblancaDimension.portal};
		for (int i = 0; i < 2; i++) {
			ItemStack stack = useOnTop(igniters[i], i, new PlayerEntity(overworld), ActionResultType.SUCCESS);
			assertSame(portals[i], overworld.func_180495_p(new BlockPos(i, 65, 500)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void ignitersFailWithoutEditRightsAndStillWearWhereTheSpaceIsTaken() {
		PlayerEntity adventurer = new PlayerEntity(overworld);
		// Clearing this flag on a fresh player is what turns the result into FAIL: nothing is
		// placed above and the stack's func_77952_i stays 0.
		adventurer.field_71075_bZ.field_75099_e = false;
		ItemStack refused = useOnTop(DimensionmagicaItem.block, 10, adventurer, ActionResultType.FAIL);
		assertTrue(overworld.func_175623_d(new BlockPos(10, 65, 500)));
		assertEquals(0, refused.func_77952_i());

		// Stone already fills the spot above, yet the igniter still reports SUCCESS, leaves that
		// stone in place and still moves the stack's func_77952_i to 1.
		overworld.func_180501_a(new BlockPos(11, 65, 500), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack taken = useOnTop(DimensionblancaItem.block, 11, new PlayerEntity(overworld), ActionResultType.SUCCESS);
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(11, 65, 500)).func_177230_c());
		assertEquals(1, taken.func_77952_i());
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		DimensionType[] types = {DimensionmagicaDimension.type, DimensionblancaDimension.type};
		Block[] portals = {DimensionmagicaDimension.portal, DimensionblancaDimension.portal};
		for (int i = 0; i < 2; i++) {
			assertNotNull(types[i]);
			Entity pig = CerdooscuroEntity.entity.func_200721_a(overworld);
			overworld.func_217376_c(pig);
			// No portal block is placed at (0, 65, 0), so the call alone must move the entity, and
			// field_70170_p then holds the world it arrived in.
			portals[i].func_196262_a(portals[i].func_176223_P(), overworld, new BlockPos(0, 65, 0), pig);
			World there = pig.field_70170_p;
			assertSame(types[i], there.func_201675_m().func_186058_p());
			assertTrue(there.getEntities().contains(pig));
			assertFalse(overworld.getEntities().contains(pig));
			// Colliding again from the new world must bring the entity back into the very same
			// overworld instance.
			portals[i].func_196262_a(portals[i].func_176223_P(), there, new BlockPos(0, 65, 0), pig);
			assertSame(overworld, pig.field_70170_p);
		}
	}
}
