// Stand-in for Minecraft 1.21.1's ChatFormatting: only the members this project calls.
package net.minecraft;

public enum ChatFormatting {
	BLUE, GRAY
}
