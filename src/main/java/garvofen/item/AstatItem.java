/*
 * Item type with no behaviour of its own; the properties go straight to Item.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class AstatItem extends Item {
	public AstatItem(Item.Properties properties) {
		super(properties);
	}
}
