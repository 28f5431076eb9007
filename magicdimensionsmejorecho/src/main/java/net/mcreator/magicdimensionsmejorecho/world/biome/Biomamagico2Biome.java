/*
 * Adds a supplier for the biome biomamagico_2, built with the shared CustomBiome from
 * BiomamagicoBiome, and exposes it through the holder field.
 */
package net.mcreator.magicdimensionsmejorecho.world.biome;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Biomamagico2Biome extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The magic dimension's biome provider takes this as its second biome.
	 */
	@ObjectHolder("magicdimensionsmejorecho:biomamagico_2")
	public static final Biome biome = null;
	public Biomamagico2Biome(MagicdimensionsmejorechoModElements instance) {
		// Sortid 321 places this supplier right after BiomamagicoBiome's 320.
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomamagicoBiome.CustomBiome("biomamagico_2"));
	}
}
