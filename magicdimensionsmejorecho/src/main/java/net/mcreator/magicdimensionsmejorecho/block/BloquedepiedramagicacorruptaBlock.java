/*
 * Registers a block with its block item and, at common setup, adds it to every biome as an ore
 * feature that replaces BloquedepiedraoscuracorruptaBlock.block. The feature overrides placement
 * to do nothing outside DimensionmagicaDimension.type. Compared with BloquedeoreblancoBlock, it
 * uses larger and more frequent veins over a much taller height range, and it drops itself.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BloquedepiedramagicacorruptaBlock extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:bloquedepiedramagicacorrupta")
	public static final Block block = null;
	public BloquedepiedramagicacorruptaBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 but resistance only 5, and light level 3, so the block gives off light;
			// harvesting needs a pickaxe of level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
					.func_200951_a(3).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloquedepiedramagicacorrupta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own feature instance; because of the dimension check, only chunks
		// in DimensionmagicaDimension.type are affected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension other than DimensionmagicaDimension.type makes generation
					// return false before any block is written.
					if (dimensionType != DimensionmagicaDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloquedepiedramagicacorrupta", "bloquedepiedramagicacorrupta", blockAt -> {
				// Matching compares blocks, not states, against
				// BloquedepiedraoscuracorruptaBlock's holder, which is read each time the
				// predicate runs during generation, so that element must be registered by then.
				return blockAt.func_177230_c() == BloquedepiedraoscuracorruptaBlock.block.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 64))));
		}
	}
}
