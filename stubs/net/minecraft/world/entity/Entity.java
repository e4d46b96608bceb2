// Stand-in.
package net.minecraft.world.entity;

/**
 * Holds no state, unlike Minecraft's Entity, and m_20254_ ignores its argument.
 */
public class Entity {
	public void m_20254_(int seconds) {}
}
