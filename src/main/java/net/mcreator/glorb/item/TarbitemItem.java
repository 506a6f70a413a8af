/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.glorb.item;

import net.minecraft.world.item.Item;

public class TarbitemItem extends Item {
	public TarbitemItem() {
		super(new Item.Properties());
	}
}
