/*
 * Holds a deferred item register for the craft_slime namespace, with one entry: the unfinshedslime
 * item.
 */
package net.mcreator.craftslime.init;

import net.mcreator.craftslime.item.UnfinshedslimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftSlimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_slime");
	/**
	 * The supplier defers building the item until registration runs, so get() on this entry only
	 * works after that.
	 */
	public static final RegistryObject<Item> UNFINSHEDSLIME = REGISTRY.register("unfinshedslime", () -> new UnfinshedslimeItem());
}
