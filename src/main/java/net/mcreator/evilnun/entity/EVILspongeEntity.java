/*
 * A mob with no behaviour beyond Mob's. init() gives the registered BOBEXE type ground spawning
 * over the MOTION_BLOCKING_NO_LEAVES heightmap, so it must run after that type exists.
 * createAttributes() returns Mob's default builder unchanged.
 */
package net.mcreator.evilnun.entity;

import net.mcreator.evilnun.init.BetterHorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EVILspongeEntity extends Mob {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type is always BOBEXE.
	 */
	public EVILspongeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterHorrorModEntities.BOBEXE.get(), world);
	}

	public EVILspongeEntity(EntityType<EVILspongeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterHorrorModEntities.BOBEXE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
