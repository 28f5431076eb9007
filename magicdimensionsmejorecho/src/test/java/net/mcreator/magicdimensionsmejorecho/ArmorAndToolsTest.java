/*
 * Tests the registered armor and tool items once StandInLauncher.load has brought the mod up. The
 * armor test walks four parallel arrays by index and checks each piece's slot, durability, defence
 * and texture path, and that the texture file is on the classpath. The tool test parses one
 * space-separated row per tool, looks the item up by registry name, and checks its kind, tier
 * values, repair ingredient and tab label, passing the row as the failure message.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.item.WhiteingotArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every later registry lookup depends on what it loads.
		StandInLauncher.load();
	}

	@Test
	void whiteIngotArmorTakesDurabilityDefenceAndTextureBySlot() {
		Item[] pieces = {WhiteingotArmorItem.helmet, WhiteingotArmorItem.body, WhiteingotArmorItem.legs, WhiteingotArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Index i in each array refers to the same piece; for example, index 1 is the chest piece,
		// with durability 240 and defence 9.
		int[] durability = {165, 240, 225, 195};
		int[] defence = {4, 9, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Legs use texture layer 2 and all other slots use layer 1, so index 2 expects
			// whiteingot_layer_2.png.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("magicdimensionsmejorecho:textures/models/armor/whiteingot_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			// Checks that the file itself is packaged, not only that the path string matches.
			assertNotNull(getClass().getClassLoader().getResource("assets/magicdimensionsmejorecho/textures/models/armor/whiteingot_layer_" + layer + ".png"));
		}
	}

	@Test
	void everyToolCarriesItsTierAndTab() {
		// name, kind, uses, efficiency, attack damage, harvest level, enchantability, tab
		String[] tools = {"herramientaddelingotemagico_pickaxe Pickaxe 2859 17 9 11 80 tools", "herramientaddelingotemagico_axe Axe 2859 17 9 11 80 tools",
				"herramientaddelingotemagico_sword Sword 2859 17 9 11 80 combat", "herramientaddelingotemagico_shovel Shovel 2859 17 9 11 80 tools",
				"herramientaddelingotemagico_hoe Hoe 2859 17 9 11 80 tools",
				"herramientasde_bloquedemaderablanca_pickaxe Pickaxe 441 8 1 3 21 tabherramientas",
				"herramientasde_bloquedemaderablanca_axe Axe 441 8 7 3 21 tabherramientas",
				"herramientasde_bloquedemaderablanca_sword Sword 441 8 1 3 21 tabherramientas",
				"herramientasde_bloquedemaderablanca_shovel Shovel 441 8 1 3 21 tabherramientas",
				"herramientasde_bloquedemaderablanca_hoe Hoe 441 8 1 3 21 tabherramientas",
				"herramientasde_bloquedepiedrablanca_pickaxe Pickaxe 1444 13 5 7 49 tabherramientas",
				"herramientasde_bloquedepiedrablanca_axe Axe 1444 13 19 7 49 tabherramientas",
				"herramientasde_bloquedepiedrablanca_sword Sword 1444 13 5 7 49 tabherramientas",
				"herramientasde_bloquedepiedrablanca_shovel Shovel 1444 13 5 7 49 tabherramientas",
				"herramientasde_bloquedepiedrablanca_hoe Hoe 1444 13 5 7 49 tabherramientas", "herramientasdelingoteblanco_pickaxe Pickaxe 2380 16 8 8 70 tabherramientas",
				"herramientasdelingoteblanco_axe Axe 2380 16 28 8 70 tabherramientas", "herramientasdelingoteblanco_sword Sword 2380 16 5.8 1 70 tabherramientas",
				"herramientasdelingoteblanco_shovel Shovel 2380 16 8 8 70 tabherramientas", "herramientasdelingoteblanco_hoe Hoe 2380 16 8 1 70 tabherramientas",
				"espadadenull Sword 2500 4 5.5 1 100 none"};
		for (String row : tools) {
			// Splitting on single spaces must give the eight fields in the column comment; a name
			// that contained a space would shift every field after it.
			String[] value = row.split(" ");
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(LoadTest.id(value[0]));
			// The tool's direct superclass must be the vanilla kind, so "Pickaxe" expects a class
			// extending PickaxeItem.
			assertEquals(value[1] + "Item", tool.getClass().getSuperclass().getSimpleName(), row);
			IItemTier tier = tool.func_200891_d();
			assertEquals(Integer.parseInt(value[2]), tier.func_200926_a(), row);
			// Item durability must equal the tier's uses, for example 2859 for every
			// herramientaddelingotemagico tool.
			assertEquals(Integer.parseInt(value[2]), tool.func_77612_l(), row);
			// Floats parsed from text are compared exactly, so a value such as 5.8 must match the
			// tier's float as written.
			assertEquals(Float.parseFloat(value[3]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(value[4]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(value[5]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(value[6]), tier.func_200927_e(), row);
			// Requires the very same Ingredient.field_193370_a instance, not an equal one.
			assertSame(Ingredient.field_193370_a, tier.func_200924_f(), row);
			// A tool with no tab must show as "none", which is how the espadadenull row is
			// written.
			assertEquals(value[7], tool.func_77640_w() == null ? "none" : tool.func_77640_w().func_78013_b(), row);
		}
	}
}
