/*
 * Builds one creative tab named better_horror. Its title comes from a translation key, its icon is
 * a rainbow diamond stack, and its contents are the items from BetterHorrorModItems, listed in a
 * fixed order, plus a search bar.
 */
package net.mcreator.evilnun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_horror");
	public static final RegistryObject<CreativeModeTab> BETTER_HORROR = REGISTRY.register("better_horror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_horror.better_horror")).m_257737_(() -> new ItemStack(BetterHorrorModItems.RAINBOW_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls are made.
				tabData.m_246326_(BetterHorrorModItems.ESPADA_DIOS.get());
				tabData.m_246326_(BetterHorrorModItems.MACHETE_SATANICO.get());
				tabData.m_246326_(BetterHorrorModItems.MACHETE.get());
				tabData.m_246326_(BetterHorrorModItems.ESPORAS_SATAN.get());
				tabData.m_246326_(BetterHorrorModItems.RAINBOW_DIAMOND.get());
				tabData.m_246326_(BetterHorrorModItems.LICK_SPAWN_EGG.get());
				tabData.m_246326_(BetterHorrorModItems.DIAMON.get());
				tabData.m_246326_(BetterHorrorModItems.GOLDE.get());
				tabData.m_246326_(BetterHorrorModItems.BOBEXE_SPAWN_EGG.get());
				tabData.m_246326_(BetterHorrorModItems.GRANNY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
