/*
 * Item type whose constructor adds fire resistance and uncommon rarity to the given properties
 * before handing them to Item.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltradenseFuelItem extends Item {
	/**
	 * @param properties Item properties
	 */
	public UltradenseFuelItem(Properties properties) {
		super(properties.fireResistant().rarity(Rarity.UNCOMMON));
	}
}
