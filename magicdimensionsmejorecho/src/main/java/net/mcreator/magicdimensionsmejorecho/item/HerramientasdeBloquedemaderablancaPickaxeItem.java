/*
 * Declares a mod element whose initElements queues a supplier that builds a pickaxe from an inline
 * tier of constant values, named herramientasde_bloquedemaderablanca_pickaxe; Forge later fills
 * the static field with the item registered under that id.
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
public class HerramientasdeBloquedemaderablancaPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * The path after the colon must match the setRegistryName string in initElements exactly; if
	 * they differ, nothing is injected and the field stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedemaderablanca_pickaxe")
	public static final Item block = null;

	public HerramientasdeBloquedemaderablancaPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Because the item is wrapped in a lambda, the PickaxeItem and its tier are only built
		// when the supplier is invoked, not when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The shovel and sword of this family return the same five constants (441, 8, 1, 3,
			// 21), so editing one tool alone makes the set diverge.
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
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedemaderablanca_pickaxe"));
	}
}
