// Stand-in for Minecraft 1.21.1's HoeItem: a tiered tool.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
