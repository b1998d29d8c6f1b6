/*
 * Forge constructs SkyAndNukesMod, which first builds SkyAndNukesModElements. That constructor
 * finds, sorts and sets up every tagged element, so the block, item and biome supplier lists are
 * full before any event arrives. The mod then listens on the mod event bus. It forwards common and
 * client setup to each element in sort order, and it turns each supplier list into fresh objects
 * when Forge fires the matching registry event.
 */
package net.branodex.morestuffmodimproved;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge starts. It builds the elements, registers what they supply and passes each
 * setup on to them.
 */
@Mod("sky_and_nukes")
public class SkyAndNukesMod {
	public final SkyAndNukesModElements elements;

	public SkyAndNukesMod() {
		elements = new SkyAndNukesModElements();
		// Registering the instance subscribes its non-static @SubscribeEvent methods; without this
		// line no setup or registry event reaches the elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Block items read their blocks' object holders, which are filled once the blocks are registered.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
