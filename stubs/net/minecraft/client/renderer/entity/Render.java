// Stand-in for Minecraft/Forge 1.12.2, plain (see README): a renderer only names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
