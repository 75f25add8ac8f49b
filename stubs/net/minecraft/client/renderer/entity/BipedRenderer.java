// Stand-in for Minecraft's BipedRenderer: draws a two-legged mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends LivingRenderer {
	/**
	 * The model and shadow size are ignored here, unlike Minecraft, which draws with them.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}
}
