/*
 * Registers a sword on the magic-ingot tier; unlike its sibling tools it is placed in a different
 * vanilla creative tab, while its durability, damage and enchantability come from the same shared
 * numbers.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientaddelingotemagicoSwordItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:herramientaddelingotemagico_sword")
	public static final Item block = null;

	public HerramientaddelingotemagicoSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The int 3 plus the tier's 9 gives 12 bonus damage; -3 on the base of 4 leaves one swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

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
				// An empty ingredient never matches, so no material can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("herramientaddelingotemagico_sword"));
	}
}
