/*
 * Finds the mod's content pieces by reflection and holds the shared lists that they fill. The
 * constructor walks the annotations in the mod file's scan data and instantiates each class tagged
 * with ModElement.Tag through a constructor that takes this object. It sorts those instances by
 * sortid and only then calls initElements on each, so suppliers enter the lists in sortid order
 * rather than scan order.
 */
package net.mcreator.magicdimensionsmejorecho;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds one instance of each,
 * sorts them by sort id and runs their initElements. The suppliers they add are read at the
 * registry events.
 */
public class MagicdimensionsmejorechoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MagicdimensionsmejorechoModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("magicdimensionsmejorecho").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor whose only parameter is this
					// class; without one, NoSuchMethodException is wrapped below and loading
					// stops.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// For example, the tab elements with sortids 41 to 43 run initElements before an item with
		// sortid 71.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MagicdimensionsmejorechoModElements elements;
		/**
		 * Sort key only; two elements may share a value.
		 */
		protected final int sortid;
		public ModElement(MagicdimensionsmejorechoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order; equal ids compare as 0 and keep scan order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
