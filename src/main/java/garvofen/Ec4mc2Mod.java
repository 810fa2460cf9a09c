/*
 * Mod entry point: the constructor hooks the entity, item and creative-tab registries onto the mod
 * event bus, in that order.
 */
package garvofen;

import garvofen.init.Ec4mc2ModEntities;
import garvofen.init.Ec4mc2ModItems;
import garvofen.init.Ec4mc2ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ec4mc2")
public class Ec4mc2Mod {
	public Ec4mc2Mod(IEventBus modEventBus) {
		Ec4mc2ModEntities.REGISTRY.register(modEventBus);
		Ec4mc2ModItems.REGISTRY.register(modEventBus);
		Ec4mc2ModTabs.REGISTRY.register(modEventBus);
	}
}
