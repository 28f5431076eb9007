/*
 * Registers a shovel through a queued supplier, giving it a tier that returns the same constants
 * as the hoe, pickaxe and sword of this family, and exposes it through an injected static field.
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
public class HerramientasdeBloquedepiedrablancaShovelItem extends MagicdimensionsmejorechoModElements.ModElement {

	/**
	 * Filled by Forge from the registry entry named by this id; keep it in step with the
	 * setRegistryName string, or the field stays null.
	 */
	@ObjectHolder("magicdimensionsmejorecho:herramientasde_bloquedepiedrablanca_shovel")
	public static final Item block = null;

	public HerramientasdeBloquedepiedrablancaShovelItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a fresh ShovelItem with its own anonymous tier,
		// so the values are read from these constant-returning methods rather than stored
		// anywhere.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HerramientasItemGroup.tab)) {
		}.setRegistryName("herramientasde_bloquedepiedrablanca_shovel"));
	}
}
