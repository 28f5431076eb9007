/*
 * Creates the tabtabdeconstruccion creative tab in initElements and stores it in the static tab
 * that block item suppliers, such as the dark stone's, read. The client builds the icon from
 * BloquedepiedrablancaBlock's holder field when the tab asks for it, and the search bar is turned
 * off.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedrablancaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class TabdeconstruccionItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public TabdeconstruccionItemGroup(MagicdimensionsmejorechoModElements instance) {
		// Sortid 43 puts this after the other two tabs.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtabdeconstruccion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloquedepiedrablancaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; any supplier that reads it runs later.
	 */
	public static ItemGroup tab;
}
