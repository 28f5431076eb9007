/*
 * Adds the magic dimension along with two pieces that the white dimension borrows: a biome
 * provider and a portal block. Registration follows the same path: the ModDimension goes on the
 * mod bus, the DimensionType is stored in the static type from the Forge bus, and the portal and
 * item suppliers are added in initElements. CustomBiomeProvider picks a biome from its array by
 * position. CustomPortalBlock moves touching entities between its destination and the overworld
 * type.
 */
package net.mcreator.magicdimensionsmejorecho.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.DimensionmagicaItem;
import net.mcreator.magicdimensionsmejorecho.world.biome.Biomamagico2Biome;
import net.mcreator.magicdimensionsmejorecho.world.biome.Biomamagico3Biome;
import net.mcreator.magicdimensionsmejorecho.world.biome.BiomamagicoBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magic dimension, built on the three biomamagico biomes with the default stone below. Its type is set at
 * server start; its portal block and the igniter that opens it are registered with it.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DimensionmagicaDimension extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:dimensionmagica")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicdimensionsmejorecho:dimensionmagica_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set by onRegisterDimensionsEvent and read later through the portal's supplier.
	 */
	public static DimensionType type = null;
	public DimensionmagicaDimension(MagicdimensionsmejorechoModElements instance) {
		// Sortid 340 puts this element just before the white dimension's 341.
		super(instance, 340);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("dimensionmagica"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicdimensionsmejorecho:dimensionmagica"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The inner lambda reads the static field on every call, so the portal sees the type set
		// after this runs.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("dimensionmagica_portal"));
		elements.items.add(() -> new DimensionmagicaItem().setRegistryName("dimensionmagica"));
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The three biome holder fields are read when the chunk generator is made, after biome
			// registration. Their order fixes which biome gets index 0, 1 and 2.
			return new OverworldChunkGenerator(field_76579_a,
					new CustomBiomeProvider(BiomamagicoBiome.biome, Biomamagico2Biome.biome, Biomamagico3Biome.biome), new OverworldGenSettings());
		}
	}

	/**
	 * Lays the given biomes out in turn, in squares of 64 blocks.
	 */
	public static class CustomBiomeProvider extends BiomeProvider {
		/**
		 * Keeps every entry, in order, for indexing.
		 */
		private final Biome[] biomes;
		public CustomBiomeProvider(Biome... biomes) {
			// The base class gets the biomes as a set, so duplicates collapse there, while the
			// array still holds each one. An empty array would make floorMod divide by zero when a
			// biome is requested.
			super(new HashSet<>(Arrays.asList(biomes)));
			this.biomes = biomes;
		}

		/**
		 * Example with three biomes: x=20, z=40 gives 1 + 2 = 3, which is index 0. With x=-1, z=0
		 * the arithmetic shift gives -1, and floorMod(-1, 3) is 2, so negative coordinates still
		 * index in range.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Noise coordinates are a quarter of block coordinates, so 16 of them span 64 blocks.
			return biomes[Math.floorMod((x >> 4) + (z >> 4), biomes.length)];
		}
	}

	/**
	 * An entity that touches the portal goes to the destination, or back to the overworld when it
	 * is already there.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * Called again on each touch, so it returns the type set at dimension registration, not
		 * the null present when the block was built.
		 */
		private final Supplier<DimensionType> destination;
		public CustomPortalBlock(Supplier<DimensionType> destination) {
			// No collision, hardness -1, which the game treats as unbreakable, and resistance 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			this.destination = destination;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server side moves entities. When the entity's current dimension already
			// equals the destination, it goes to DimensionType.field_223227_a_ instead, so one
			// block serves both directions.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}
	}
}
