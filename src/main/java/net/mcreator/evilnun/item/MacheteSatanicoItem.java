/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.evilnun.item;

import net.minecraft.world.item.Item;

public class MacheteSatanicoItem extends Item {
	public MacheteSatanicoItem() {
		super(new Item.Properties());
	}
}
