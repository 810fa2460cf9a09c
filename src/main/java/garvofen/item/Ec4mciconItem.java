/*
 * Item whose rarity is always set to EPIC, whatever properties it receives.
 */
package garvofen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ec4mciconItem extends Item {
	public Ec4mciconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
