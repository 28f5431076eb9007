/*
 * Registers one plain item, palomagico_2, on the TabelavoradoItemGroup tab, reachable through the
 * holder field once it is registered.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Palomagico2Item extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:palomagico_2")
	public static final Item block = null;
	public Palomagico2Item(MagicdimensionsmejorechoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at item registration, after all initElements
		// calls have already set the static tab fields.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab)).setRegistryName("palomagico_2"));
	}
}
