/*
 * Registers an axe from a tier of constant numbers that are larger than those of the wooden set,
 * deferred through a supplier and reached later through the injected static field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdeBloquedepiedrablancaAxeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Must match the registry name set in initElements, including the mod id prefix and
	 * underscores, or injection finds no item and the field remains null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedepiedrablanca_axe")
	public static final Item block = null;

	public HerramientasdeBloquedepiedrablancaAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The axe tier's third value is 19, while the hoe, pickaxe, shovel and sword of the same
		// family return 5 there; the other four values are shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedepiedrablanca_axe"));
	}
}
