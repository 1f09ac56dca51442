// Stand-in for Create's ChromaticCompoundItem: a plain item.
package com.simibubi.create.content.legacy;

import net.minecraft.world.item.Item;

public class ChromaticCompoundItem extends Item {
	public ChromaticCompoundItem(Properties properties) {
		super(properties);
	}
}
