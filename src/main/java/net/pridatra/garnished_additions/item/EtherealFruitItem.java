/*
 * Food item with 4 nutrition and a 0.3 saturation modifier, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EtherealFruitItem extends Item {
	public EtherealFruitItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
