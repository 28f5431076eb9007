/*
 * Registers a shovel built on the same magic-ingot tier numbers as its axe, hoe, pickaxe and sword
 * siblings.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientaddelingotemagicoShovelItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:herramientaddelingotemagico_shovel")
	public static final Item block = null;

	public HerramientaddelingotemagicoShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Passes a float damage bonus of 1, so with the tier's 9 it deals 10 bonus damage, and -3
		// speed gives one swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			// The mining speed of 17 applies only to blocks the shovel is effective on; other
			// blocks mine at normal hand speed.
			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("herramientaddelingotemagico_shovel"));
	}
}
