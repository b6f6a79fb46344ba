/*
 * Hooks the mod's five deferred registers onto the mod event bus when the loader constructs this
 * class; better_horror is also the namespace of every registry id and texture path in these files.
 */
package net.mcreator.evilnun;

import net.mcreator.evilnun.init.BetterHorrorModBlocks;
import net.mcreator.evilnun.init.BetterHorrorModEntities;
import net.mcreator.evilnun.init.BetterHorrorModItems;
import net.mcreator.evilnun.init.BetterHorrorModSounds;
import net.mcreator.evilnun.init.BetterHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_horror")
public class BetterHorrorMod {
	public BetterHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// ModLoader.main creates entries in this register order, so an earlier register's entries
		// already exist when later suppliers run.
		BetterHorrorModSounds.REGISTRY.register(bus);
		BetterHorrorModBlocks.REGISTRY.register(bus);
		BetterHorrorModItems.REGISTRY.register(bus);
		BetterHorrorModEntities.REGISTRY.register(bus);
		BetterHorrorModTabs.REGISTRY.register(bus);
	}
}
