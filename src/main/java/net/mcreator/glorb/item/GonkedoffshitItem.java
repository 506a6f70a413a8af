/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.glorb.item;

import net.minecraft.world.item.Item;

public class GonkedoffshitItem extends Item {
	public GonkedoffshitItem() {
		super(new Item.Properties());
	}
}
