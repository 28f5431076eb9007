/*
 * Defines one armor material and registers four armor pieces on it: head, chest, legs and feet.
 * Each piece is added to the shared elements.items list as a supplier, so the item is only built
 * when that supplier is called. All four pieces share one material object and one texture rule.
 * The four static fields are filled by Forge's ObjectHolder mechanism from the registry names set
 * on those items, so they stay null until item registration has run and must not be read before
 * then.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.itemgroup.ArmordsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class WhiteingotArmorItem extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:whiteingot_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("magicdimensionsmejorecho:whiteingot_armorbody")
	public static final Item body = null;
	@ObjectHolder("magicdimensionsmejorecho:whiteingot_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("magicdimensionsmejorecho:whiteingot_armorboots")
	public static final Item boots = null;
	public WhiteingotArmorItem(MagicdimensionsmejorechoModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The two slot tables below are indexed by the slot's armor index, which runs feet 0, legs
		// 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value times 15: boots 13*15=195, leggings 15*15=225,
				// chestplate 16*15=240, helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece in the same index order: boots 4, leggings 8, chestplate 9,
				// helmet 4.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}
			// Enchantability of the material, shared by all four pieces.
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient, so no repair material is given
				// for these pieces.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whiteingot_armor";
			}
			public float func_200901_e() {
				// A toughness of 0 adds nothing beyond the defense values above.
				return 0f;
			}
		};
		// Each getArmorTexture override returns layer_2 only when the slot being drawn is LEGS,
		// and layer_1 for every other slot. The four pieces differ only in their slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/whiteingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteingot_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/whiteingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteingot_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/whiteingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteingot_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicdimensionsmejorecho:textures/models/armor/whiteingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteingot_armorboots"));
	}
}
