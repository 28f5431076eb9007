/*
 * Registers a sword whose tier gives 2500 uses, speed 4, damage 5.5, harvest level 1 and
 * enchantability 100; no creative tab is passed, so it is listed under none.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class EspadadenullItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:espadadenull")
	public static final Item block = null;

	public EspadadenullItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's 5.5, giving 8.5 bonus damage, and the -1 on top of
		// the base speed of 4 gives 3 attacks a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no material repairs this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("espadadenull"));
	}
}
