// Stand-in game client; starts the mod.
package net.minecraft.client.main;

import garvofen.Ec4mc2Mod;
import garvofen.init.Ec4mc2ModEntityRenderers;
import garvofen.init.Ec4mc2ModTabs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the real client main, this only wires the mod and prints results.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new Ec4mc2Mod(bus);
		bus.register(Ec4mc2ModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Ec4mc2ModTabs.EC_4_MC.get().displayItems.accept(null, System.out::println);
	}
}
