/*
 * Item with no overrides, built from a fresh default Item.Properties.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class TicketlionItem extends Item {
	public TicketlionItem() {
		super(new Item.Properties());
	}
}
