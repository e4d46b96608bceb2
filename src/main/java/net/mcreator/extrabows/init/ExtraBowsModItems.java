/*
 * Declares the mod's items under the extra_bows namespace through a Forge DeferredRegister,
 * keeping one RegistryObject per item that other code resolves with get().
 */
package net.mcreator.extrabows.init;

import net.mcreator.extrabows.item.EmberBowItem;
import net.mcreator.extrabows.item.EnderArrowItem;
import net.mcreator.extrabows.item.EnderBowItem;
import net.mcreator.extrabows.item.FrozenBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_bows");
	/**
	 * The suppliers delay building each item until the item registry event fires. Calling get()
	 * before then fails, and each name must be unique within the namespace.
	 */
	public static final RegistryObject<Item> FROZEN_BOW = REGISTRY.register("frozen_bow", () -> new FrozenBowItem());
	public static final RegistryObject<Item> EMBER_BOW = REGISTRY.register("ember_bow", () -> new EmberBowItem());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	public static final RegistryObject<Item> ENDER_ARROW = REGISTRY.register("ender_arrow", () -> new EnderArrowItem());
}
