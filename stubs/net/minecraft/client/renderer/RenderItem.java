// Stand-in for Minecraft/Forge 1.12.2, plain (see README): no rendering.
package net.minecraft.client.renderer;

public class RenderItem {
}
