// Stand-in for Minecraft 1.21.1's TieredItem: as in Minecraft, the tier's uses are the item's durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
