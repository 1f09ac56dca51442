/*
 * Food item with 8 nutrition and a 0.8 saturation modifier, giving 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHoglinItem extends Item {
	public CookedHoglinItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
