/*
 * Item type with no behaviour of its own; the properties go straight to Item.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class ZElazoItem extends Item {
	public ZElazoItem(Item.Properties properties) {
		super(properties);
	}
}
