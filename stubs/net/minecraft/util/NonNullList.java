// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null; Minecraft's rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
