/*
 * Food item with 3 nutrition and a 0.3 saturation modifier, giving 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSquidItem extends Item {
	public RawSquidItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
