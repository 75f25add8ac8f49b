// Stand-in for Minecraft's Goal: one behaviour of a mob's AI (no AI runs here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
