/*
 * Food item with 8 nutrition and a 0.3 saturation modifier, giving 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoundCakeItem extends Item {
	public PoundCakeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3F).build()));
	}
}
