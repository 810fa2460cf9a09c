/*
 * Mob with no behaviour of its own; the constructor matches the entity-factory shape, so
 * Oxygen3DEntity::new can serve as one.
 */
package garvofen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Oxygen3DEntity extends Mob {
	public Oxygen3DEntity(EntityType<Oxygen3DEntity> type, Level world) {
		super(type, world);
	}
}
