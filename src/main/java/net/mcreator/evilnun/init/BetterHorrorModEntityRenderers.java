/*
 * Runs only on the physical client and binds a renderer constructor to each of the three entity
 * types declared in BetterHorrorModEntities when Forge asks for renderers.
 */
package net.mcreator.evilnun.init;

import net.mcreator.evilnun.client.renderer.EVILspongeRenderer;
import net.mcreator.evilnun.client.renderer.GrannyRenderer;
import net.mcreator.evilnun.client.renderer.LickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read through get() at this point, which is after registration. Every type
		// registered in BetterHorrorModEntities needs a matching line here or the client has
		// nothing to draw it with.
		event.registerEntityRenderer(BetterHorrorModEntities.LICK.get(), LickRenderer::new);
		event.registerEntityRenderer(BetterHorrorModEntities.BOBEXE.get(), EVILspongeRenderer::new);
		event.registerEntityRenderer(BetterHorrorModEntities.GRANNY.get(), GrannyRenderer::new);
	}
}
