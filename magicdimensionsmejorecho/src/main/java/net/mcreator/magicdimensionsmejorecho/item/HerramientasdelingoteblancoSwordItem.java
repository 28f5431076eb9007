/*
 * Registers a sword from a tier with fixed values, built on demand by a supplier, whose registered
 * instance Forge injects into the static field under the matching id.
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
public class HerramientasdelingoteblancoSwordItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Keep this id identical to the name passed to setRegistryName, or injection fails silently
	 * and the field stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdelingoteblanco_sword")
	public static final Item block = null;

	public HerramientasdelingoteblancoSwordItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 5.8f is the only non-whole value in these tiers; the sword also returns 1 for the
			// next value, the same as the hoe of this family.
			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdelingoteblanco_sword"));
	}
}
