/*
 * A plain item with no extra behavior; its properties take the value 64 and common rarity.
 */
package net.mcreator.craftslime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinshedslimeItem extends Item {
	public UnfinshedslimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
