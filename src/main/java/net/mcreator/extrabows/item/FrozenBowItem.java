/*
 * Frozen bow item with no behaviour beyond Item and the fixed properties tab f_40757_ and
 * m_41487_(1).
 */
package net.mcreator.extrabows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrozenBowItem extends Item {
	public FrozenBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
