/*
 * Registers the first magic biome and defines CustomBiome, which the two other biome elements
 * reuse under their own names. The CustomBiome constructor reads the dark corrupted stone's holder
 * field. That works because the biome supplier runs at the biome registry event, after blocks are
 * registered.
 */
package net.mcreator.magicdimensionsmejorecho.world.biome;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.block.BloquedepiedraoscuracorruptaBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class BiomamagicoBiome extends MagicdimensionsmejorechoModElements.ModElement {
	/**
	 * The magic dimension's biome provider takes this as its first biome.
	 */
	@ObjectHolder("magicdimensionsmejorecho:biomamagico")
	public static final Biome biome = null;
	public BiomamagicoBiome(MagicdimensionsmejorechoModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome("biomamagico"));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome(String name) {
			// Top and filler are both dark corrupted stone, the block the corrupted magic stone ore
			// replaces. The three magic biomes share this ground.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(BloquedepiedraoscuracorruptaBlock.block.func_176223_P(),
							BloquedepiedraoscuracorruptaBlock.block.func_176223_P(), BloquedepiedraoscuracorruptaBlock.block.func_176223_P())));
			// The name comes from the caller, so one class serves biomamagico, biomamagico_2 and
			// biomamagico_3.
			setRegistryName(name);
		}
	}
}
