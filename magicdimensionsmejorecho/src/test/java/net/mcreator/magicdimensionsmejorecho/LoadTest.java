/*
 * Verifies what loading the mod leaves behind: the mod object's element list, how many entries
 * each Forge registry gains under the mod's namespace, that static fields hold the very objects
 * the registries return, and which ItemGroup, or none, each mod item reports. Both tests only read
 * state left by the single load in class setup, so they can run in either order.
 */
package net.mcreator.magicdimensionsmejorecho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicdimensionsmejorecho.block.BloquedeoreblancoBlock;
import net.mcreator.magicdimensionsmejorecho.item.WhiteingotArmorItem;
import net.mcreator.magicdimensionsmejorecho.itemgroup.ArmordsItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.HerramientasItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.MobsItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabdeconstruccionItemGroup;
import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.biome.Biomamagico3Biome;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("magicdimensionsmejorecho", path);
	}

	/**
	 * Keeps only entries in the mod's namespace and returns their paths in the registry's
	 * iteration order, so vanilla entries never count.
	 */
	private static List<String> modNames(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("magicdimensionsmejorecho"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	/**
	 * The loop demands strictly rising sortid values, so the list must be sorted and no two
	 * elements may share an id: ids 4, 7, 7 fail at the second pair.
	 */
	@Test
	void loadingBuildsSortsAndRegistersEveryElement() {
		MagicdimensionsmejorechoMod mod = (MagicdimensionsmejorechoMod) ModList.get().getModObjectById("magicdimensionsmejorecho").get();
		List<MagicdimensionsmejorechoModElements.ModElement> elements = mod.elements.elements;
		assertEquals(47, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(10, modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(39, modNames(ForgeRegistries.ITEMS).size());
		// Lists compare in order, so the registry must iterate these entries in exactly this
		// sequence, not merely contain them.
		assertEquals(Arrays.asList("cerdooscuro"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("biomamagico", "biomamagico_2", "biomamagico_3"), modNames(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("dimensionmagica", "dimensionblanca"), modNames(ForgeRegistries.MOD_DIMENSIONS));
		// assertSame proves each static field holds the registered object itself, not just an
		// equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("bloquedeoreblanco")), BloquedeoreblancoBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("whiteingot_armorbody")), WhiteingotArmorItem.body);
		assertSame(ForgeRegistries.BIOMES.getValue(id("biomamagico_3")), Biomamagico3Biome.biome);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(id("dimensionmagica")), DimensionmagicaDimension.dimension);
		assertNotNull(DimensionmagicaDimension.portal);
		// Common setup ran each element's init: the cupula structure now sits in the vanilla plains.
		assertEquals(1, Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}

	/**
	 * The expected groups hold 1 + 1 + 5 + 4 + 2 + 3 + 8 + 15 = 39 paths, matching the item count
	 * checked in the other test, so every mod item lands in exactly one group.
	 */
	@Test
	void everyItemSitsInTheTabItsCodeNames() {
		// Maps each of the five mod tabs' func_78013_b string to the registry path reached through
		// func_78016_d, so both are checked for every tab.
		Map<String, String> icons = new HashMap<>();
		for (ItemGroup tab : Arrays.asList(HerramientasItemGroup.tab, TabelavoradoItemGroup.tab, ArmordsItemGroup.tab, MobsItemGroup.tab,
				TabdeconstruccionItemGroup.tab))
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b().getRegistryName().getPath());
		Map<String, String> expectedIcons = new HashMap<>();
		expectedIcons.put("tabherramientas", "herramientaddelingotemagico_pickaxe");
		expectedIcons.put("tabtabelavorado", "palomagico_2");
		expectedIcons.put("tabarmords", "whiteingot_armorbody");
		expectedIcons.put("tabmobs", "carneoscura_2");
		expectedIcons.put("tabtabdeconstruccion", "bloquedepiedrablanca");
		assertEquals(expectedIcons, icons);

		// TreeMap and TreeSet make the comparison independent of registry order and print sorted
		// on failure; an item whose func_77640_w is null is filed under none.
		Map<String, Set<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("magicdimensionsmejorecho"))
				tabs.computeIfAbsent(item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b(), tab -> new TreeSet<>())
						.add(item.getRegistryName().getPath());
		Map<String, Set<String>> expected = new TreeMap<>();
		expected.put("none", set("espadadenull"));
		expected.put("combat", set("herramientaddelingotemagico_sword"));
		expected.put("tools", set("herramientaddelingotemagico_pickaxe", "herramientaddelingotemagico_axe", "herramientaddelingotemagico_shovel",
				"herramientaddelingotemagico_hoe", "dimensionblanca"));
		expected.put("tabarmords", set("whiteingot_armorhelmet", "whiteingot_armorbody", "whiteingot_armorlegs", "whiteingot_armorboots"));
		expected.put("tabmobs", set("cerdooscuro", "carneoscura_2"));
		expected.put("tabtabelavorado", set("palomagico_2", "whitedust", "dimensionmagica"));
		expected.put("tabtabdeconstruccion", set("bloquedepiedrablanca", "bloquedetroncoblanco", "bloquesdehojablanca", "bloquedeoreblanco",
				"bloquedemaderablanca", "bloquedepiedraoscuracorrupta", "bloquedepiedramagicacorrupta", "bloquedelosadetroncoblanco"));
		// Three set prefixes times five tool suffixes give 15 names, such as
		// herramientasdelingoteblanco_pickaxe.
		Set<String> tools = new TreeSet<>();
		for (String set : Arrays.asList("herramientasdelingoteblanco", "herramientasde_bloquedemaderablanca", "herramientasde_bloquedepiedrablanca"))
			for (String tool : Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe"))
				tools.add(set + "_" + tool);
		expected.put("tabherramientas", tools);
		assertEquals(expected, tabs);
	}

	private static Set<String> set(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}
}
