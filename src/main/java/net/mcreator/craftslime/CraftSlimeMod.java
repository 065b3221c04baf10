/*
 * Sets up the mod with id craft_slime: the constructor takes the mod event bus and hands it to the
 * item register, then the tab register.
 */
package net.mcreator.craftslime;

import net.mcreator.craftslime.init.CraftSlimeModItems;
import net.mcreator.craftslime.init.CraftSlimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_slime")
public class CraftSlimeMod {
	public CraftSlimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftSlimeModItems.REGISTRY.register(bus);
		CraftSlimeModTabs.REGISTRY.register(bus);
	}
}
