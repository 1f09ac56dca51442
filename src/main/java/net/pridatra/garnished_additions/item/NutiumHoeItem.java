/*
 * Hoe whose durability, mining behaviour and repair ingredient come from the nutium tool tier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.HoeItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;

public class NutiumHoeItem extends HoeItem {
	public NutiumHoeItem(Properties properties) {
		super(GarnishedAdditionsTiers.NUTIUM, properties);
	}
}
