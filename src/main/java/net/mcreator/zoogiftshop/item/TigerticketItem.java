/*
 * Plain item: a new, unmodified Item.Properties and no overridden methods.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class TigerticketItem extends Item {
	public TigerticketItem() {
		super(new Item.Properties());
	}
}
