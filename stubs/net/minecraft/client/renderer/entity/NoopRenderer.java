// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

/**
 * Extends no renderer here; the real class extends EntityRenderer.
 */
public class NoopRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {
	}
}
