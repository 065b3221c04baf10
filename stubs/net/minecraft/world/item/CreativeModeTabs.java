// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here; Minecraft uses a tab key.
	 */
	String f_256968_ = "ingredients";
}
