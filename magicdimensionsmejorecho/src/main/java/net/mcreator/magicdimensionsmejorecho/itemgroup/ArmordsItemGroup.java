/*
 * Creates the tabarmords creative tab in initElements and stores it in the static tab that item
 * suppliers read. The icon, one WhiteingotArmorItem.body, is built on the client only when the tab
 * asks for it, which happens after the holder field is filled. The search bar is turned off.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.WhiteingotArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class ArmordsItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public ArmordsItemGroup(MagicdimensionsmejorechoModElements instance) {
		// Sortid 41 puts this tab first among the three tab elements.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhiteingotArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
