// Stand-in for Minecraft 1.21.1's MutableComponent: a translatable text with its style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String key;
	private ChatFormatting style;

	MutableComponent(String key) {
		this.key = key;
	}

	public MutableComponent withStyle(ChatFormatting style) {
		this.style = style;
		return this;
	}

	@Override
	public String getString() {
		return key;
	}
}
