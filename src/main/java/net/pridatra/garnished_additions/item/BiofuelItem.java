/*
 * Plain item type that passes the given properties to Item unchanged.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class BiofuelItem extends Item {
	public BiofuelItem(Properties properties) {
		super(properties);
	}
}
