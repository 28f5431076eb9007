/*
 * Tests block drops, block properties, and the white log's placement and rotation, all against a
 * started server's world. load sets the shared world once, and it serves both the loot contexts
 * and the item-use contexts. The drop test calls each block's drop method directly with a bare
 * loot context. The log test places the log by clicked face and rotates states, comparing the
 * FACING property each time.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.BloquedelosadetroncoblancoBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedeoreblancoBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedramagicacorruptaBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquedetroncoblancoBlock;
import net.mcreator.magicdimensionsmejorecho.block.BloquesdehojablancaBlock;
import net.mcreator.magicdimensionsmejorecho.item.WhitedustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// func_71218_a gets the server world for DimensionType.field_223227_a_; loot and use
		// contexts need a server-side world.
		world = StandInLauncher.startServer().func_71218_a(DimensionType.field_223227_a_);
	}

	private static List<ItemStack> drops(Block block) {
		// The builder holds only the world, with no position or tool, and each call uses the
		// block's default state.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void buildingBlocksDropWhatTheirCodeGivesWhenTheLootIsEmpty() {
		for (String name : Arrays.asList("bloquedepiedrablanca", "bloquedetroncoblanco", "bloquesdehojablanca", "bloquedemaderablanca",
				"bloquedepiedraoscuracorrupta", "bloquedepiedramagicacorrupta", "bloquedelosadetroncoblanco")) {
			List<ItemStack> drops = drops(ForgeRegistries.BLOCKS.getValue(LoadTest.id(name)));
			// Each of these seven blocks must give exactly one stack of its own item, with count
			// 1, matching the dark stone's fallback when its loot is empty.
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(LoadTest.id(name)), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// The white ore is expected to drop white dust, not itself.
		List<ItemStack> ore = drops(BloquedeoreblancoBlock.block);
		assertSame(WhitedustItem.block, ore.get(0).func_77973_b());
		// One stack of three.
		assertEquals(3, ore.get(0).func_190916_E());

		BlockState state = BloquedeoreblancoBlock.block.func_176223_P();
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, BloquedeoreblancoBlock.block.func_220072_p(state));
		// Hardness 1 and resistance 10, the same values as the dark stone's builder.
		assertEquals(1f, state.func_185887_b(world, null));
		assertEquals(10f, BloquedeoreblancoBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, BloquedeoreblancoBlock.block.getHarvestTool(state));
		assertEquals(1, BloquedeoreblancoBlock.block.getHarvestLevel(state));
		assertEquals(5f, BloquedepiedramagicacorruptaBlock.block.func_149638_a());
		assertEquals(3, BloquedepiedramagicacorruptaBlock.block.func_149750_m(null));
		// The leaf block must report no harvest tool even when given a null state.
		assertNull(BloquesdehojablancaBlock.block.getHarvestTool(null));
		assertTrue(BloquedelosadetroncoblancoBlock.block instanceof SlabBlock);
		// Builds a double slab from the default state by setting its slab type.
		BlockState doubleSlab = BloquedelosadetroncoblancoBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab must drop a stack of two, one for each half.
		assertEquals(2, BloquedelosadetroncoblancoBlock.block.func_220076_a(doubleSlab, new LootContext.Builder(world)).get(0).func_190916_E());
	}

	@Test
	void whiteLogFacesByTheClickedFaceAndTurnsByQuarters() {
		Block log = BloquedetroncoblancoBlock.block;
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		// facing[i] is the expected FACING after clicking faces[i]: east or west gives UP, north
		// or south gives EAST, and up or down gives SOUTH.
		Direction[] facing = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < faces.length; i++) {
			// Every context targets the same position and player hand; only the clicked face
			// changes.
			ItemUseContext context = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(log, 1), new BlockPos(0, 64, 0), faces[i]);
			assertSame(facing[i], log.func_196258_a(new BlockItemUseContext(context)).func_177229_b(BloquedetroncoblancoBlock.CustomBlock.FACING));
		}
		BlockState up = log.func_176223_P().func_206870_a(BloquedetroncoblancoBlock.CustomBlock.FACING, Direction.UP);
		BlockState east = up.func_206870_a(BloquedetroncoblancoBlock.CustomBlock.FACING, Direction.EAST);
		// A clockwise quarter turn must take UP to WEST, and a counterclockwise quarter turn must
		// take EAST to UP.
		assertSame(Direction.WEST, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(BloquedetroncoblancoBlock.CustomBlock.FACING));
		assertSame(Direction.UP, log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BloquedetroncoblancoBlock.CustomBlock.FACING));
		// Requires the same state object back, so a half turn must leave UP unchanged.
		assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_180));
		// With no placement context, the default state faces SOUTH.
		assertSame(Direction.SOUTH, log.func_176223_P().func_177229_b(BloquedetroncoblancoBlock.CustomBlock.FACING));
	}
}
