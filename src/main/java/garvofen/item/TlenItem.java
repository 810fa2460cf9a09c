/*
 * Item type with no behaviour of its own; the properties go straight to Item.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class TlenItem extends Item {
	public TlenItem(Item.Properties properties) {
		super(properties);
	}
}
