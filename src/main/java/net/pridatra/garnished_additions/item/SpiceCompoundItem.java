/*
 * Item type that makes its properties fire resistant before passing them on.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class SpiceCompoundItem extends Item {
	public SpiceCompoundItem(Properties properties) {
		super(properties.fireResistant());
	}
}
