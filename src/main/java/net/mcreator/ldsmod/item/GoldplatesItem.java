/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ldsmod.item;

import net.minecraft.world.item.Item;

public class GoldplatesItem extends Item {
	public GoldplatesItem() {
		super(new Item.Properties());
	}
}
