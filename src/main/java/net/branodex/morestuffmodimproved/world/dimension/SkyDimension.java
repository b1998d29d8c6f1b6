/*
 * Unlike the other elements, this one adds no supplier and listens for events itself. On the mod
 * bus it registers the ModDimension, which fills the dimension holder. On the Forge bus it handles
 * the server's dimension registration, which uses that holder to obtain the DimensionType kept in
 * type.
 */
package net.branodex.morestuffmodimproved.world.dimension;

import net.branodex.morestuffmodimproved.SkyAndNukesModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the sky dimension. The ore generators place ore only in a world of its type.
 */
@SkyAndNukesModElements.ModElement.Tag
public class SkyDimension extends SkyAndNukesModElements.ModElement {
	@ObjectHolder("sky_and_nukes:sky")
	public static final ModDimension dimension = null;
	/**
	 * Set as the server registers its dimensions. It is the one instance for sky_and_nukes:sky, so
	 * the ore generators compare against it by identity.
	 */
	public static DimensionType type = null;

	public SkyDimension(SkyAndNukesModElements instance) {
		super(instance, 63);
		// Each bus carries one of the two events below, so dropping either registration leaves the
		// holder or type null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
		}.setRegistryName("sky"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The holder must be filled by now. registerOrGetDimension returns the existing type when
		// the name is already known, so type stays the same instance across calls.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("sky_and_nukes:sky"), dimension, null, true);
	}
}
