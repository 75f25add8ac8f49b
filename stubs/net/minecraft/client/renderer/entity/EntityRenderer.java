// Stand-in for Minecraft's EntityRenderer: draws an entity (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture; the stand-in draws none. */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
