/*
 * Item with no overrides, built from a fresh default Item.Properties.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class Zebrabottle1Item extends Item {
	public Zebrabottle1Item() {
		super(new Item.Properties());
	}
}
