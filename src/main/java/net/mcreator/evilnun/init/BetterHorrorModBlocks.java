/*
 * Sets up the block register for the better_horror namespace and queues two portal blocks on it.
 * Each supplier constructs its block only when Forge fires block registration, and that happens
 * only once this register is attached to the mod event bus.
 */
package net.mcreator.evilnun.init;

import net.mcreator.evilnun.block.DiamonPortalBlock;
import net.mcreator.evilnun.block.GoldePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_horror");
	public static final RegistryObject<Block> DIAMON_PORTAL = REGISTRY.register("diamon_portal", () -> new DiamonPortalBlock());
	public static final RegistryObject<Block> GOLDE_PORTAL = REGISTRY.register("golde_portal", () -> new GoldePortalBlock());
}
