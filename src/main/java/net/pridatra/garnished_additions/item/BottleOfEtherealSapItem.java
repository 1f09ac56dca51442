/*
 * Edible item giving 6 nutrition but little saturation: 6 × 0.1 × 2 = 1.2 from its 0.1 modifier.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BottleOfEtherealSapItem extends Item {
	public BottleOfEtherealSapItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1F).build()));
	}
}
