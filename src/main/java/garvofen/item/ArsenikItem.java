/*
 * Item type that adds nothing to Item; its constructor only forwards the properties.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class ArsenikItem extends Item {
	public ArsenikItem(Item.Properties properties) {
		super(properties);
	}
}
