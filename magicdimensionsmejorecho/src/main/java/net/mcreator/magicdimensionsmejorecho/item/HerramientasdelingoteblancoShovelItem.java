/*
 * Registers a shovel through a queued supplier with the same tier constants as the pickaxe of this
 * family, and gets the registered item back through an injected static field.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdelingoteblancoShovelItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Filled in only after registration under this exact id; if the setRegistryName string changes
	 * alone, reads of this field return null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdelingoteblanco_shovel")
	public static final Item block = null;

	public HerramientasdelingoteblancoShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Building the ShovelItem inside the lambda defers construction until the supplier is
		// invoked rather than doing it during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("herramientasdelingoteblanco_shovel"));
	}
}
