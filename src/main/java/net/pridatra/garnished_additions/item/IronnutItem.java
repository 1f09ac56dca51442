/*
 * Plain item whose behaviour comes only from its given properties.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class IronnutItem extends Item {
	public IronnutItem(Properties properties) {
		super(properties);
	}
}
