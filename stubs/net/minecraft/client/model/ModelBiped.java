// Stand-in for Minecraft/Forge 1.12.2, plain (see README): no rendering.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
