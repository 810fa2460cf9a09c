/*
 * Item type with no behaviour of its own; the properties go straight to Item.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class NitroItem extends Item {
	public NitroItem(Item.Properties properties) {
		super(properties);
	}
}
