/*
 * Sword whose durability, enchantability and repair ingredient come from the nutium tool tier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.SwordItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;

public class NutiumSwordItem extends SwordItem {
	public NutiumSwordItem(Properties properties) {
		super(GarnishedAdditionsTiers.NUTIUM, properties);
	}
}
