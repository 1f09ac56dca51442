// Stand-in for Create's CreateRegistrate: queues items, and makes them when the mod bus posts the item RegisterEvent.
package com.simibubi.create.foundation.data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.tterrag.registrate.builders.ItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CreateRegistrate {
	private final String modid;
	private final List<ItemBuilder<?>> items = new ArrayList<>();

	private CreateRegistrate(String modid) {
		this.modid = modid;
	}

	public static CreateRegistrate create(String modid) {
		return new CreateRegistrate(modid);
	}

	public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) {
		ItemBuilder<T> builder = new ItemBuilder<>(ResourceLocation.fromNamespaceAndPath(modid, name), factory);
		// In this stub the builder is queued as soon as item() is called, so the item is made even
		// if register() is never called, unlike Registrate, which registers only on register().
		items.add(builder);
		return builder;
	}

	public void registerEventListeners(IEventBus modEventBus) {
		modEventBus.addListener(RegisterEvent.class, event -> items.forEach(builder -> builder.registerTo(event)));
	}
}
