/*
 * Shovel whose durability, mining behaviour and repair ingredient come from the nutium tool tier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.ShovelItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;

public class NutiumShovelItem extends ShovelItem {
	public NutiumShovelItem(Properties properties) {
		super(GarnishedAdditionsTiers.NUTIUM, properties);
	}
}
