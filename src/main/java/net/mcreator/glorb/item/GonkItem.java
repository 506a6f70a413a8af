/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.glorb.item;

import net.minecraft.world.item.Item;

public class GonkItem extends Item {
	public GonkItem() {
		super(new Item.Properties());
	}
}
