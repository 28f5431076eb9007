/*
 * Entry point of the mod. Its constructor builds the element registry, and that registry's
 * constructor already runs every element's initElements, so all supplier lists are full once this
 * constructor returns. The four register methods then turn each supplier into a new object when
 * Forge fires the matching registry event. Common setup passes its event on to each element's
 * init, in sortid order.
 */
package net.mcreator.magicdimensionsmejorecho;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. It builds the elements, hands what their suppliers give to each
 * registry event, and runs every element's init at common setup.
 */
@Mod("magicdimensionsmejorecho")
public class MagicdimensionsmejorechoMod {
	public MagicdimensionsmejorechoModElements elements;
	public MagicdimensionsmejorechoMod() {
		elements = new MagicdimensionsmejorechoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		// register(this) subscribes the four @SubscribeEvent methods; init carries no annotation,
		// so it is added on its own by the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here. Blocks register before items, so item suppliers that
		// read a block's @ObjectHolder field find it filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
