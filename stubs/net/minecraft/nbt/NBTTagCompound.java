// Stand-in for Minecraft/Forge 1.12.2, plain (see README).
package net.minecraft.nbt;

public class NBTTagCompound {
}
