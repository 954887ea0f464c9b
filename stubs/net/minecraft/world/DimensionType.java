// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		// Name, suffix and keepLoaded are dropped here; the game's DimensionType keeps them.
		return new DimensionType(id, providerClass);
	}

	public int getId() {
		return id;
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
