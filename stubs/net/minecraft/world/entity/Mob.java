// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Empty here; the real constructor initialises the mob's state.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
