/*
 * Axe whose durability, mining behaviour and repair ingredient come from the nutium tool tier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.AxeItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;

public class NutiumAxeItem extends AxeItem {
	public NutiumAxeItem(Properties properties) {
		super(GarnishedAdditionsTiers.NUTIUM, properties);
	}
}
