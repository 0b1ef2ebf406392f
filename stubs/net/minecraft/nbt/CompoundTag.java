// Stand-in for Minecraft's CompoundTag: an item's extra data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
