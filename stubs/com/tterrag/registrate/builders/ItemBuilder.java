// Stand-in for Registrate's ItemBuilder: each properties(...) applies in turn on top of the initial properties.
package com.tterrag.registrate.builders;

import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ItemBuilder<T extends Item> {
	private final ResourceLocation id;
	private final Function<Item.Properties, T> factory;
	private Supplier<Item.Properties> initialProperties = Item.Properties::new;
	private Function<Item.Properties, Item.Properties> properties = Function.identity();
	private T item;

	public ItemBuilder(ResourceLocation id, Function<Item.Properties, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ItemBuilder<T> initialProperties(Supplier<Item.Properties> initialProperties) {
		this.initialProperties = initialProperties;
		return this;
	}

	public ItemBuilder<T> properties(UnaryOperator<Item.Properties> func) {
		properties = properties.andThen(func);
		return this;
	}

	/**
	 * This stub generates no default item model or language entry, unlike Registrate's item
	 * builder, which does.
	 */
	public ItemEntry<T> register() {
		return new ItemEntry<>(() -> item);
	}

	/** Makes the item when its registry is filled. */
	public void registerTo(RegisterEvent event) {
		event.register(Registries.ITEM, id, () -> item = factory.apply(properties.apply(initialProperties.get())));
	}
}
