/*
 * Registers a pickaxe built lazily in a supplier from an anonymous tier; its values match the
 * shovel of this family exactly, and the registered item reaches the static field through Forge
 * injection.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class HerramientasdelingoteblancoPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * The mod id and path must equal the registry name set in initElements; otherwise this field
	 * is never populated and stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasdelingoteblanco_pickaxe")
	public static final Item block = null;

	public HerramientasdelingoteblancoPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is invoked, and each invocation makes a new
		// PickaxeItem with its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasdelingoteblanco_pickaxe"));
	}
}
