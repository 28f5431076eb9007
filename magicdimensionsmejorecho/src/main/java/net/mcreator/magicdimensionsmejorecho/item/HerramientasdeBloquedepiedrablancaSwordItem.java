/*
 * Registers a sword using a tier that returns the same constants as the hoe, pickaxe and shovel of
 * this family, built lazily inside a supplier and reachable afterward through the annotated static
 * field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdeBloquedepiedrablancaSwordItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Injection depends on this id matching the registry name passed to setRegistryName; any
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedepiedrablanca_sword")
	public static final Item block = null;

	public HerramientasdeBloquedepiedrablancaSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are created only when the supplier is invoked, so changing
		// these values has no effect on items already built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedepiedrablanca_sword"));
	}
}
