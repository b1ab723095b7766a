/*
 * Plain item: a new, unmodified Item.Properties and no overridden methods.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class ZoomapItem extends Item {
	public ZoomapItem() {
		super(new Item.Properties());
	}
}
