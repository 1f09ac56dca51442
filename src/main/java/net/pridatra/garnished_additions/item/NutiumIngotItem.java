/*
 * Plain item whose behaviour comes only from its given properties.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class NutiumIngotItem extends Item {
	public NutiumIngotItem(Properties properties) {
		super(properties);
	}
}
