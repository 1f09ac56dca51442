/*
 * Defines a block tag key under the mod's namespace, made with the mod's resource location helper
 * and the block registry.
 */
package net.pridatra.garnished_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.pridatra.garnished_additions.GarnishedAdditionsNeoForgeMain;

public class GarnishedAdditionsTags {
	/**
	 * The body is empty, but calling it forces the class to initialize, which creates the static
	 * tag key.
	 */
	public static void load() {}

	public static final TagKey<Block> CAN_PLACE_ETHEREAL_PLANT_ON = TagKey.create(Registries.BLOCK,
			GarnishedAdditionsNeoForgeMain.asResource("can_place_ethereal_plant_on"));
}
