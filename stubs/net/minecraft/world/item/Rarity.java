// Stand-in for Minecraft 1.21.1's Rarity: only the values this project and the loader use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
