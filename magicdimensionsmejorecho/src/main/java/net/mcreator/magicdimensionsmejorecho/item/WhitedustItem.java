/*
 * Registers one plain item, whitedust, on the TabelavoradoItemGroup tab. The block tests expect
 * the white ore to drop this item.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class WhitedustItem extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * Null until item registration fills it; the block test compares ore drops against it.
	 */
	@ObjectHolder("magicdimensionsmejorecho:whitedust")
	public static final Item block = null;
	public WhitedustItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab)).setRegistryName("whitedust"));
	}
}
