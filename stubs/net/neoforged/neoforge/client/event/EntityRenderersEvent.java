// Stand-in: prints each entity drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Prints instead of storing the renderer, unlike NeoForge.
			System.out.println(type.factory().create(null, null) + " drawn by " + provider.create(new EntityRendererProvider.Context()));
		}
	}
}
