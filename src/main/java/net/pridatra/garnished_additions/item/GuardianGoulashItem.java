/*
 * Food item with 6 nutrition and a 0.6 saturation modifier, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GuardianGoulashItem extends Item {
	public GuardianGoulashItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
