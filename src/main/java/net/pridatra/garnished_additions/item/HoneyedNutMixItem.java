/*
 * Food item with 5 nutrition and a 0.6 saturation modifier, giving 5 × 0.6 × 2 = 6 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyedNutMixItem extends Item {
	public HoneyedNutMixItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
	}
}
