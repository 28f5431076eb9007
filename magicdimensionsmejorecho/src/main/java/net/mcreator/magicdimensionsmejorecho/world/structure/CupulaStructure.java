/*
 * Places the cupula1 structure template at the surface. The feature is attached to every
 * registered biome, but it only acts inside the DimensionmagicaDimension type. Common setup builds
 * one feature instance and appends it to each biome's surface-structures stage. At generation time
 * the feature checks the dimension, rolls a chance, finds the ground height, loads the template
 * from the server's template manager and places it with a random rotation and mirror.
 */
package net.mcreator.magicdimensionsmejorecho.world.structure;

import java.util.Random;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MagicdimensionsmejorechoModElements.ModElement.Tag
public class CupulaStructure extends MagicdimensionsmejorechoModElements.ModElement {
	public CupulaStructure(MagicdimensionsmejorechoModElements instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Every biome gets this feature, so this check is what keeps the structure out of
				// all other dimensions. Returning false reports that nothing was placed.
				if (dimensionType != DimensionmagicaDimension.type)
					return false;
				// The roll spans 1..1000000, so a threshold of 10000 gives a 1% chance per call. A
				// failed roll still returns true.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) is always 0, so the loop below runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int index = 0; index < count; index++) {
						// Each axis is offset 8 to 23 blocks from the given position.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// This steps down from the first height above the ground, so the
						// template's base sits on the top surface block.
						j--;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("magicdimensionsmejorecho", "cupula1"));
						// If no cupula1 template is found, this call stops with false instead of
						// placing anything.
						if (template == null)
							return false;
						// Rotation is drawn from the first three constants only, and mirror from
						// the first two.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// There is no biome filter here: each biome present in the registry at setup gets the
			// same feature instance.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h
							.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
