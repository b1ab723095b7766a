/*
 * Item with no overrides, built from a fresh default Item.Properties.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class Broom1Item extends Item {
	public Broom1Item() {
		super(new Item.Properties());
	}
}
