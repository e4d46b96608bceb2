// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	public Player m_36335_() { return this; }

	public void m_41524_(Item item, int ticks) {}
}
