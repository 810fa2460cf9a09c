/*
 * Item type that adds nothing to Item; its constructor only forwards the properties.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class WegielItem extends Item {
	public WegielItem(Item.Properties properties) {
		super(properties);
	}
}
