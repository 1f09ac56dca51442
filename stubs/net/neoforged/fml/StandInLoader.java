// Stand-in for NeoForge's mod loading: does for one mod what NeoForge does to start it and fill the item registry.
package net.neoforged.fml;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** Makes the @Mod class with a new mod bus, posts the item RegisterEvent on it and gives the item registry. */
	public static Map<ResourceLocation, Object> load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		return modBus.post(new RegisterEvent(Registries.ITEM)).registry;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		Map<ResourceLocation, Object> items = load(modClass);
		items.forEach((id, value) -> {
			Item.Properties p = ((Item) value).properties;
			System.out.println(id + " " + value.getClass().getSimpleName() + " stack=" + p.maxStackSize
					+ " durability=" + p.maxDamage + " rarity=" + p.rarity + " fireResistant=" + p.fireResistant
					+ (p.food == null ? "" : " food=" + p.food)
					+ (p.attributes == null ? "" : " attributes=" + p.attributes)
					+ (value instanceof ArmorItem armor ? " defense=" + armor.getDefense() : ""));
		});
		System.out.println(modClass.getAnnotation(Mod.class).value() + ": " + items.size() + " items registered");
	}
}
