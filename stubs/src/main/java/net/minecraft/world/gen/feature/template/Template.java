// Stand-in for Minecraft's Template.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A structure file's blocks: each position with the palette entry it names.
 */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<String> names = new ArrayList<>();

	Template(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) tag).getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			names.add(palette.getCompound(((CompoundBinaryTag) tag).getInt("state")).getString("Name"));
		}
	}

	/**
	 * Ignores the settings and places each block's default state, without the palette properties
	 * or entities that the game's template applies.
	 */
	public void func_186260_a(IWorld world, BlockPos origin, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names.get(i)));
			BlockPos pos = positions.get(i);
			if (block != null)
				world.func_180501_a(origin.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), block.func_176223_P(), 2);
		}
	}
}
