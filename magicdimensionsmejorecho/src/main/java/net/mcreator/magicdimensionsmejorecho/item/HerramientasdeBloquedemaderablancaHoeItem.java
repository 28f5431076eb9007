/*
 * Registers a hoe in the mod's tools tab; its tier matches the Bloquedemaderablanca axe except
 * that the damage value is 1 instead of 7.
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
public class HerramientasdeBloquedemaderablancaHoeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedemaderablanca_hoe")
	public static final Item block = null;

	public HerramientasdeBloquedemaderablancaHoeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the -3 speed modifier, which gives one swing per second against the
		// base of 4; it has no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Harvest level 3, with 441 uses and enchantability 21, the same as on the sibling
				// axe.
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedemaderablanca_hoe"));
	}
}
