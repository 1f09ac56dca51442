// Stand-in for Minecraft 1.21.1's Component: only the members this project calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text; with no language loaded, a translatable component shows its key, as in Minecraft. */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
