// Stand-in for Minecraft 1.21.1's Util: only the members this project calls.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
	/**
	 * A null id throws here, where Minecraft gives type plus ".unregistered_sadface".
	 */
	public static String makeDescriptionId(String type, ResourceLocation id) {
		return type + "." + id.namespace() + "." + id.path().replace('/', '.');
	}
}
