// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Holds only the factory, unlike the real EntityType.
 */
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
}
