/*
 * Mod entry point: it registers this mod's item definitions with the shared Create registrate and
 * loads its tags. It then attaches the registrate to the mod event bus, so the queued items are
 * built when the item registry is filled.
 */
package net.pridatra.garnished_additions;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pridatra.garnished_additions.init.GarnishedAdditionsItemsInit;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTags;

@Mod(GarnishedAdditionsNeoForgeMain.MOD_ID)
public class GarnishedAdditionsNeoForgeMain {
	public static final String MOD_ID = "garnished_additions";
	public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

	public GarnishedAdditionsNeoForgeMain(IEventBus modEventBus) {
		GarnishedAdditionsItemsInit.register();
		GarnishedAdditionsTags.load();
		REGISTRATE.registerEventListeners(modEventBus);
	}

	/**
	 * Builds an id in this mod's namespace: for example, asResource("nutium") gives
	 * garnished_additions:nutium.
	 */
	public static ResourceLocation asResource(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}
}
