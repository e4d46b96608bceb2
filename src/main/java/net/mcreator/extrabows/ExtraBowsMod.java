/*
 * Connects the mod's item register and then its entity register to the mod event bus when Forge
 * builds this class for mod id extra_bows.
 */
package net.mcreator.extrabows;

import net.mcreator.extrabows.init.ExtraBowsModEntities;
import net.mcreator.extrabows.init.ExtraBowsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_bows")
public class ExtraBowsMod {
	public ExtraBowsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraBowsModItems.REGISTRY.register(bus);
		ExtraBowsModEntities.REGISTRY.register(bus);
	}
}
