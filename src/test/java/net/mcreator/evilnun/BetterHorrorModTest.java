/*
 * Boots the mod once through ModLoader.main and then checks four things: every registry entry sits
 * under better_horror, the tab lists each item and shows the rainbow diamond, each mob has
 * attributes, placement and a texture, and the rainbow diamond is foil.
 */
package net.mcreator.evilnun;

import static org.junit.Assert.*;

import net.mcreator.evilnun.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterHorrorModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersEveryEntryUnderTheModNamespace() {
		var registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		assertEquals(5, registers.size());
		for (var register : registers)
			for (var entry : register.entries)
				assertTrue(entry.id, entry.id.startsWith("better_horror:") && entry.get() != null);
	}

	@Test
	public void tabListsEveryItemWithTheRainbowDiamondIcon() {
		var tab = BetterHorrorModTabs.BETTER_HORROR.get();
		int[] listed = {0};
		// Counts each item the generator passes to the output; the one-element array lets the
		// lambda change the count.
		tab.generator.accept(null, item -> listed[0]++);
		assertEquals(BetterHorrorModItems.REGISTRY.entries.size(), listed[0]);
		assertSame(BetterHorrorModItems.RAINBOW_DIAMOND.get(), tab.icon.get().item());
	}

	@Test
	public void everyMobHasAttributesPlacementAndTexture() {
		for (var entry : BetterHorrorModEntities.REGISTRY.entries) {
			assertTrue(ModLoader.ATTRIBUTES.containsKey(entry.get()));
			assertTrue(SpawnPlacements.placed.contains(entry.get()));
			var texture = ModLoader.RENDERERS.get(entry.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	public void rainbowDiamondIsFoil() {
		assertTrue(BetterHorrorModItems.RAINBOW_DIAMOND.get().m_5812_(null));
	}
}
