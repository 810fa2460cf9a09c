/*
 * Item type that adds nothing to Item; its constructor only forwards the properties.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class CezItem extends Item {
	public CezItem(Item.Properties properties) {
		super(properties);
	}
}
