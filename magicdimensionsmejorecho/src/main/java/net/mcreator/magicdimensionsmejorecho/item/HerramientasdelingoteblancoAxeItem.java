/*
 * Registers an axe from a tier of constants that are larger than those of the two other families,
 * queued as a supplier, with the registered item injected into the static field.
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
public class HerramientasdelingoteblancoAxeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Stays null until Forge registers herramientasdelingoteblanco_axe; the string set in
	 * initElements must keep exactly this path.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdelingoteblanco_axe")
	public static final Item block = null;

	public HerramientasdelingoteblancoAxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Only the third tier value differs among the axe, hoe, pickaxe and shovel of this family
		// (axe 28, others 8), and the fourth value is 8 for the axe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdelingoteblanco_axe"));
	}
}
