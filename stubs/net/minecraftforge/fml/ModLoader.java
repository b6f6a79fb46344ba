// Stand-in: the example that does the game's part of loading the mod, and no more.
package net.minecraftforge.fml;

import net.mcreator.evilnun.BetterHorrorMod;
import net.mcreator.evilnun.init.BetterHorrorModEntities;
import net.mcreator.evilnun.init.BetterHorrorModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Does in one pass what Forge spreads over events: construct the mod, create entries in bus
	 * order, run common setup, then attributes and renderers.
	 */
	public static void main(String[] args) {
		new BetterHorrorMod();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (var entry : register.entries) {
				entry.create();
				System.out.println(entry.id + " " + entry.get().getClass().getName());
			}
		BetterHorrorModEntities.init(new FMLCommonSetupEvent());
		BetterHorrorModEntities.registerAttributes(ATTRIBUTES);
		BetterHorrorModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ATTRIBUTES.size() + " mob types with attributes, " + RENDERERS.size() + " with renderers");
	}
}
