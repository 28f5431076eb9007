/*
 * Registers a pickaxe from an anonymous tier with fixed values shared by most tools of this
 * family; construction is deferred behind a supplier, and the registered item is later injected
 * into the static field.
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
public class HerramientasdeBloquedepiedrablancaPickaxeItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * The id after the colon has to equal the name set on the item below; otherwise Forge has
	 * nothing to inject and code reading this field gets null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedepiedrablanca_pickaxe")
	public static final Item block = null;

	public HerramientasdeBloquedepiedrablancaPickaxeItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The supplier lambda means the PickaxeItem is not constructed until whatever owns
		// elements.items invokes it, so no item exists after initElements alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedepiedrablanca_pickaxe"));
	}
}
