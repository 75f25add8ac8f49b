// Stand-in for Minecraft's BipedModel: a two-legged model, inflated by the size given.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
