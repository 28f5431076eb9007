/*
 * Adds a supplier for the biome biomamagico_3, built with the shared CustomBiome from
 * BiomamagicoBiome, and exposes it through the holder field.
 */
package net.mcreator.magicdimensionsmejorecho.world.biome;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class Biomamagico3Biome extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The magic dimension's biome provider takes this as its third biome.
	 */
	@ObjectHolder("magicdimensionsmejorecho:biomamagico_3")
	public static final Biome biome = null;
	public Biomamagico3Biome(MagicdimensionsmejorechoModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomamagicoBiome.CustomBiome("biomamagico_3"));
	}
}
