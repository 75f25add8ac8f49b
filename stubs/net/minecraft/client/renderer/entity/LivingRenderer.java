// Stand-in for Minecraft's LivingRenderer: an entity renderer with layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class LivingRenderer extends EntityRenderer {
	private final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	/**
	 * Layers are only kept here; Minecraft's renderer also draws them.
	 */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
