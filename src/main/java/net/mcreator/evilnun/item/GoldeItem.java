/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.evilnun.item;

import net.minecraft.world.item.Item;

public class GoldeItem extends Item {
	public GoldeItem() {
		super(new Item.Properties());
	}
}
