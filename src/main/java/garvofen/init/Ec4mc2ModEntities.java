/*
 * Entity registrations for the ec4mc2 namespace: OXYGEN_3_D stays an empty holder until the mod
 * constructor calls REGISTRY.register with the mod bus.
 */
package garvofen.init;

import garvofen.entity.Oxygen3DEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mc2ModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("ec4mc2");
	/**
	 * Oxygen3DEntity::new is the factory the type uses to create instances, filed under the
	 * creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Oxygen3DEntity>> OXYGEN_3_D = REGISTRY.registerEntityType("oxygen_3_d", Oxygen3DEntity::new, MobCategory.CREATURE);
}
