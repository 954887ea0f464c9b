// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult getType() {
		return type;
	}
}
