/*
 * Plain item whose behaviour comes only from its given properties.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;

public class BiocharItem extends Item {
	public BiocharItem(Properties properties) {
		super(properties);
	}
}
