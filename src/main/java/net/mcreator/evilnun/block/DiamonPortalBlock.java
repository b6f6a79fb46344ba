/*
 * A plain block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.evilnun.block;

import net.minecraft.world.level.block.Block;

public class DiamonPortalBlock extends Block {
	public DiamonPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
