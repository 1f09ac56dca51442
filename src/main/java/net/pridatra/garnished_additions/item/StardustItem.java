/*
 * Plain item type that passes the given properties to Item unchanged.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class StardustItem extends Item {
	public StardustItem(Properties properties) {
		super(properties);
	}
}
