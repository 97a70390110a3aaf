/*
 * Defines a simple item with no behaviour of its own, built with 64 and COMMON rarity properties.
 */
package net.mcreator.finnsmissingwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
