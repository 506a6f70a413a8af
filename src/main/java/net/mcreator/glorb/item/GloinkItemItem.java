/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.glorb.item;

import net.minecraft.world.item.Item;

public class GloinkItemItem extends Item {
	public GloinkItemItem() {
		super(new Item.Properties());
	}
}
