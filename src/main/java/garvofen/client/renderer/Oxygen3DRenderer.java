/*
 * Renderer for Oxygen3DEntity that inherits NoopRenderer, so it draws nothing; the constructor
 * only passes the context up.
 */
package garvofen.client.renderer;

import garvofen.entity.Oxygen3DEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class Oxygen3DRenderer extends NoopRenderer<Oxygen3DEntity> {
	public Oxygen3DRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
