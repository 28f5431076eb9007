/*
 * Registers a hoe whose tier returns the same constants as the other tools of this family, queued
 * as a supplier and later made available through an injected static field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdeBloquedepiedrablancaHoeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Stays null until Forge registers an item named herramientasde_bloquedepiedrablanca_hoe; the
	 * string passed to setRegistryName must keep this same path.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedepiedrablanca_hoe")
	public static final Item block = null;

	public HerramientasdeBloquedepiedrablancaHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Only one number follows the tier here, because this HoeItem constructor takes a single
		// float, unlike the pickaxe, shovel, sword and axe, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 5f, matching the pickaxe, shovel and sword of this family but not the
				// axe, which returns 19f.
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
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedepiedrablanca_hoe"));
	}
}
