// Stand-in for Minecraft 1.21.1's ShovelItem: a tiered tool.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
