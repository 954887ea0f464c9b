// Stand-in for Minecraft/Forge 1.12.2, plain (see README): a class here, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
