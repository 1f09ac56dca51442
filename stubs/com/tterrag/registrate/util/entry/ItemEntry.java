// Stand-in for Registrate's ItemEntry: gives the item once it is made.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemEntry<T extends Item> {
	private final Supplier<T> item;

	public ItemEntry(Supplier<T> item) {
		this.item = item;
	}

	public T get() {
		return item.get();
	}
}
