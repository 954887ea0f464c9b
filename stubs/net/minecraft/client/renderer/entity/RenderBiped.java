// Stand-in for Minecraft/Forge 1.12.2, plain (see README): no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}
}
