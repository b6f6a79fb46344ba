// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; Minecraft bakes it into a model part.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
