// Stand-in for Minecraft/Forge 1.12.2, plain (see README): the stand-in loads as the client, so every side runs.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention reflection never sees this, while Forge's annotation is kept at
 * runtime.
 */
public @interface SideOnly {
	Side value();
}
