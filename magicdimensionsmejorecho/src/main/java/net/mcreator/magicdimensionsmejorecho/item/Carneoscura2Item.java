/*
 * Registers one plain item, carneoscura_2, on the mobs tab. The holder field below points at it
 * once item registration has run.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Carneoscura2Item extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The mobs tab reads this for its icon.
	 */
	@ObjectHolder("magicdimensionsmejorecho:carneoscura_2")
	public static final Item block = null;
	public Carneoscura2Item(MagicdimensionsmejorechoModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs, after every element's initElements has set
		// its tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("carneoscura_2"));
	}
}
