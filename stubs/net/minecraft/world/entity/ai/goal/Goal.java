// Stand-in for Minecraft's Goal: something a mob may set out to do; the stand-in runs no game loop.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
