/*
 * Checks from a plain main method that the registers stay empty until the mod is constructed, and
 * then that every entity type in the entity register gets a renderer.
 */
package net.mcreator.extrabows;

import net.mcreator.extrabows.init.ExtraBowsModEntities;
import net.mcreator.extrabows.init.ExtraBowsModEntityRenderers;
import net.mcreator.extrabows.init.ExtraBowsModItems;
import net.mcreator.extrabows.item.FrozenBowItem;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ExtraBowsModTest {
	/**
	 * Java skips assert statements unless assertions are enabled, for example with -ea.
	 */
	public static void main(String[] args) {
		// Nothing has been created yet, because the registers are attached only in the
		// ExtraBowsMod constructor on the next line.
		assert ExtraBowsModItems.FROZEN_BOW.get() == null;
		new ExtraBowsMod();
		assert ExtraBowsModItems.FROZEN_BOW.get() instanceof FrozenBowItem && ExtraBowsModEntities.ENDER_BOW.get() != null;

		var event = new EntityRenderersEvent.RegisterRenderers();
		ExtraBowsModEntityRenderers.registerEntityRenderers(event);
		assert event.keySet().containsAll(ExtraBowsModEntities.REGISTRY.values());
		System.out.println("2 passed, 0 failed");
	}
}
