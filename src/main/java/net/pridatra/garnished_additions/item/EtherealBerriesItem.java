/*
 * Food item with 2 nutrition and a 0.1 saturation modifier, giving 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EtherealBerriesItem extends Item {
	public EtherealBerriesItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
	}
}
