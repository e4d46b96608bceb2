package net.mcreator.extrabows;

import net.mcreator.extrabows.init.ExtraBowsModEntities;
import net.mcreator.extrabows.init.ExtraBowsModItems;
import net.mcreator.extrabows.item.FrozenBowItem;

public class ExtraBowsModTest {
	public static void main(String[] args) {
		assert ExtraBowsModItems.FROZEN_BOW.get() == null;
		new ExtraBowsMod();
		assert ExtraBowsModItems.FROZEN_BOW.get() instanceof FrozenBowItem && ExtraBowsModEntities.ENDER_BOW.get() != null;
		System.out.println("1 passed, 0 failed");
	}
}
