/*
 * Registers a shovel through a deferred supplier, using the same constant tier values as the
 * sibling pickaxe and sword, and exposes the registered item through an injected static field.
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
public class HerramientasdeBloquedemaderablancaShovelItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Forge injects this value once an item named herramientasde_bloquedemaderablanca_shovel is
	 * registered, so the id here and the name given in initElements must stay in step.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedemaderablanca_shovel")
	public static final Item block = null;

	public HerramientasdeBloquedemaderablancaShovelItem(MagicdimensionsmejorechoModElements instance) {
		// The elements in this family each pass a different number here.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are written as 1f and -3f because both ShovelItem constructor
		// number parameters are floats, unlike the int first number given to PickaxeItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedemaderablanca_shovel"));
	}
}
