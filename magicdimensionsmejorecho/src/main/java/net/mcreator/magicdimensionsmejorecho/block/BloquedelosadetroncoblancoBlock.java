/*
 * Registers a slab block and its block item for the TabdeconstruccionItemGroup tab. initElements
 * queues one supplier for each, and the item supplier reads the injected block field, so it can
 * only run after the block has been registered. The slab's drop override falls back on a count
 * that depends on the slab state.
 */
package net.mcreator.magicdimensionsmejorecho.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BloquedelosadetroncoblancoBlock extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Forge fills this with the registered block of that name; until then it is null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:bloquedelosadetroncoblanco")
	public static final Block block = null;
	public BloquedelosadetroncoblancoBlock(MagicdimensionsmejorechoModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabdeconstruccionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1, resistance 10 and light 0; the harvest tool is an axe of harvest level 1
			// or above.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("bloquedelosadetroncoblanco");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins. The fallback below gives one item per
			// slab.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state gives a stack of 2, while TOP and BOTTOM each give 1.
			return Collections.singletonList(new ItemStack(block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
