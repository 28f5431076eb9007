/*
 * Registers an axe in the mod's tools tab on a lighter tier: 441 uses, mining speed 8, damage 7,
 * harvest level 3 and enchantability 21.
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
public class HerramientasdeBloquedemaderablancaAxeItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedemaderablanca_axe")
	public static final Item block = null;

	public HerramientasdeBloquedemaderablancaAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The damage bonus of 1 plus the tier's 7 makes 8; speed -3 from the base of 4 gives one
		// swing per second. The item is only built when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// No stack matches the empty ingredient, so the axe cannot be repaired with a
				// material in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedemaderablanca_axe"));
	}
}
