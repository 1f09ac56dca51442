/*
 * Item type that adds fire resistance and uncommon rarity to its properties before passing them to
 * Item.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellarHuskItem extends Item {
	public StellarHuskItem(Properties properties) {
		super(properties.fireResistant().rarity(Rarity.UNCOMMON));
	}
}
