/*
 * Adds a second dimension that reuses the portal block and biome provider defined in
 * DimensionmagicaDimension. The ModDimension is registered on the mod bus. The DimensionType is
 * fetched on the Forge bus and kept in the static type field, which the portal reads lazily
 * through a supplier. Each CustomDimension generates overworld-style terrain over one biome.
 */
package net.mcreator.magicdimensionsmejorecho.world.dimension;

import net.mcreator.magicdimensionsmejorecho.MagicdimensionsmejorechoModElements;
import net.mcreator.magicdimensionsmejorecho.item.DimensionblancaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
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
 * The white dimension, on the vanilla plains biome. It uses the magic dimension's portal block and
 * biome provider.
 */
@MagicdimensionsmejorechoModElements.ModElement.Tag
public class DimensionblancaDimension extends MagicdimensionsmejorechoModElements.ModElement {
	@ObjectHolder("magicdimensionsmejorecho:dimensionblanca")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicdimensionsmejorecho:dimensionblanca_portal")
	public static final DimensionmagicaDimension.CustomPortalBlock portal = null;
	/**
	 * Not a holder: only onRegisterDimensionsEvent sets it, and it is null before that.
	 */
	public static DimensionType type = null;
	public DimensionblancaDimension(MagicdimensionsmejorechoModElements instance) {
		super(instance, 341);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("dimensionblanca"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension hands back the existing type when the name is already known, so
		// repeated events keep one type. The data argument is null and sky light is on.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicdimensionsmejorecho:dimensionblanca"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The portal gets a supplier rather than the value, because type is still null here; it is
		// read each time an entity touches the portal.
		elements.blocks.add(() -> new DimensionmagicaDimension.CustomPortalBlock(() -> type).setRegistryName("dimensionblanca_portal"));
		elements.items.add(() -> new DimensionblancaItem().setRegistryName("dimensionblanca"));
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A provider given one biome always computes an index modulo 1, which is 0, so every
			// position gets that biome.
			return new OverworldChunkGenerator(field_76579_a, new DimensionmagicaDimension.CustomBiomeProvider(Biomes.field_76772_c), new OverworldGenSettings());
		}
	}
}
