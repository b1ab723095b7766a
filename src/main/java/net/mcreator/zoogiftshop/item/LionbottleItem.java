/*
 * Plain item: a new, unmodified Item.Properties and no overridden methods.
 */
package net.mcreator.zoogiftshop.item;

import net.minecraft.world.item.Item;

public class LionbottleItem extends Item {
	public LionbottleItem() {
		super(new Item.Properties());
	}
}
