/*
 * Pickaxe whose durability, mining behaviour and repair ingredient come from the nutium tool tier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.PickaxeItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;

public class NutiumPickaxeItem extends PickaxeItem {
	public NutiumPickaxeItem(Properties properties) {
		super(GarnishedAdditionsTiers.NUTIUM, properties);
	}
}
