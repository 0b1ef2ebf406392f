// Stand-in for Minecraft's Level: a world; the stand-in holds no blocks.
package net.minecraft.world.level;

public abstract class Level {
}
