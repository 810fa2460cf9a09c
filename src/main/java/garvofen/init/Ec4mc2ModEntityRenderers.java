/*
 * Client-only subscriber that, when entity renderers are registered, attaches Oxygen3DRenderer to
 * the OXYGEN_3_D entity type.
 */
package garvofen.init;

import garvofen.client.renderer.Oxygen3DRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Ec4mc2ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the renderer factory, and get() is called only when
        // this event fires, not when the class loads.
        event.registerEntityRenderer(Ec4mc2ModEntities.OXYGEN_3_D.get(), Oxygen3DRenderer::new);
    }
}
