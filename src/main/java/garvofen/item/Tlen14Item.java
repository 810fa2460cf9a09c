/*
 * Item type that adds nothing to Item; its constructor only forwards the properties.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class Tlen14Item extends Item {
	public Tlen14Item(Item.Properties properties) {
		super(properties);
	}
}
