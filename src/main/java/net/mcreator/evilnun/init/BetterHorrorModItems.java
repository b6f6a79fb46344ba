/*
 * Queues the better_horror items on a deferred item register. Five are dedicated item classes and
 * two are plain-named items; the remaining three are spawn eggs that point at the entity types in
 * BetterHorrorModEntities. Every item is built by its supplier at item registration time.
 * BetterHorrorModTabs later lists these same fields in its creative tab, so an item added here
 * shows up there only if it is also added to that list.
 */
package net.mcreator.evilnun.init;

import net.mcreator.evilnun.item.DiamonItem;
import net.mcreator.evilnun.item.EspadaDiosItem;
import net.mcreator.evilnun.item.EsporasSatanItem;
import net.mcreator.evilnun.item.GoldeItem;
import net.mcreator.evilnun.item.MacheteItem;
import net.mcreator.evilnun.item.MacheteSatanicoItem;
import net.mcreator.evilnun.item.RainbowDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_horror");
	public static final RegistryObject<Item> ESPADA_DIOS = REGISTRY.register("espada_dios", () -> new EspadaDiosItem());
	public static final RegistryObject<Item> MACHETE_SATANICO = REGISTRY.register("machete_satanico", () -> new MacheteSatanicoItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> ESPORAS_SATAN = REGISTRY.register("esporas_satan", () -> new EsporasSatanItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", () -> new RainbowDiamondItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved type, so the egg
	 * works even though items and entity types are registered by separate registers. The two
	 * integers are the egg's two colours.
	 */
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg", () -> new ForgeSpawnEggItem(BetterHorrorModEntities.LICK, -3355648, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> DIAMON = REGISTRY.register("diamon", () -> new DiamonItem());
	public static final RegistryObject<Item> GOLDE = REGISTRY.register("golde", () -> new GoldeItem());
	/**
	 * The egg id follows the entity registry id "bobexe", not the EVILspongeEntity class name.
	 */
	public static final RegistryObject<Item> BOBEXE_SPAWN_EGG = REGISTRY.register("bobexe_spawn_egg", () -> new ForgeSpawnEggItem(BetterHorrorModEntities.BOBEXE, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg", () -> new ForgeSpawnEggItem(BetterHorrorModEntities.GRANNY, -16777216, -65536, new Item.Properties()));
}
