// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type here, unlike the real spawn egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
	}
}
