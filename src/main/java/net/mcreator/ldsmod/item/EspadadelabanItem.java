/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ldsmod.item;

import net.minecraft.world.item.Item;

public class EspadadelabanItem extends Item {
	public EspadadelabanItem() {
		super(new Item.Properties());
	}
}
