/*
 * Registers a creative-inventory tab as a mod element. When initElements runs, it builds an
 * ItemGroup whose icon is one Palomagico2Item.block stack and whose search bar is off, then
 * publishes it through the static tab field.
 */
package net.mcreator.magicdimensionsmejorecho.itemgroup;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.Palomagico2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class TabelavoradoItemGroup extends MagicdimensionsmejorechoModElements.ModElement {
	public TabelavoradoItemGroup(MagicdimensionsmejorechoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The label "tabtabelavorado" identifies this creative tab and forms its translated title
		// key.
		tab = new ItemGroup("tabtabelavorado") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, reading Palomagico2Item.block at that
				// moment.
				return new ItemStack(Palomagico2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
