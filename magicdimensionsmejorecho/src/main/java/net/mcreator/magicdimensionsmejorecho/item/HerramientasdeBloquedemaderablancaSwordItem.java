/*
 * Registers a sword built on demand from an anonymous tier that returns fixed values, under a name
 * that the annotated static field uses to receive the registered item.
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
public class HerramientasdeBloquedemaderablancaSwordItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * This field only holds the item after Forge registration has run; reading it earlier, or
	 * after the name below is changed without changing this id, gives null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedemaderablanca_sword")
	public static final Item block = null;

	public HerramientasdeBloquedemaderablancaSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The SwordItem is created inside a supplier, so each call to the supplier makes a new
		// item and a new tier instance; the list only holds the factory.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedemaderablanca_sword"));
	}
}
