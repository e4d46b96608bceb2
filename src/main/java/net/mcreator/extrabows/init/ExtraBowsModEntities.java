/*
 * Holds the mod's deferred register of entity types under namespace extra_bows, with three named
 * entries; none of them resolves until the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.extrabows.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "extra_bows");
	/**
	 * The supplier runs only when REGISTRY registers, not when this class loads.
	 */
	public static final RegistryObject<EntityType<?>> FROZEN_BOW = REGISTRY.register("frozen_bow", EntityType::new);
	public static final RegistryObject<EntityType<?>> EMBER_BOW = REGISTRY.register("ember_bow", EntityType::new);
	public static final RegistryObject<EntityType<?>> ENDER_BOW = REGISTRY.register("ender_bow", EntityType::new);
}
