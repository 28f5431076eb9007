/*
 * Creates the tabmobs creative tab in initElements and stores it in the static tab that the
 * carneoscura_2 supplier reads. The client builds one carneoscura_2 as the icon when the tab asks
 * for it, and the search bar is turned off.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.Carneoscura2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class MobsItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public MobsItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read only when the icon is made, after item registration.
				return new ItemStack(Carneoscura2Item.block, 1);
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
