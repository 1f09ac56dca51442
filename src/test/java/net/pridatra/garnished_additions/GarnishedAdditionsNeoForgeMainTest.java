package net.pridatra.garnished_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.StandInLoader;
import net.pridatra.garnished_additions.init.GarnishedAdditionsArmourMaterials;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTags;
import net.pridatra.garnished_additions.init.GarnishedAdditionsTiers;
import net.pridatra.garnished_additions.item.SpiceCompoundItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GarnishedAdditionsNeoForgeMainTest {
	/**
	 * Maps each item id to the object registered under it; it is filled once before all tests and
	 * shared by every test.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Builds the mod class with a fresh event bus and keeps what it registered to the item
		// registry; a reflection failure here fails every test in the class.
		items = StandInLoader.load(GarnishedAdditionsNeoForgeMain.class);
	}

	/**
	 * Looks the path up under the mod's own id; an unregistered path gives null, so the caller's
	 * later properties read throws NullPointerException.
	 */
	private static Item item(String path) {
		return (Item) items.get(GarnishedAdditionsNeoForgeMain.asResource(path));
	}

	@Test
	void registersAllItemsUnderTheModId() {
		// 142 is the exact registered count, so adding or removing an item must change it.
		assertEquals(142, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("garnished_additions")));
	}

	@Test
	void foodsAreFood() {
		assertEquals(8, item("bakewell_tart").properties.food.nutrition());
		// Saturation is built as nutrition × modifier × 2, so 4.8 from 8 nutrition matches a
		// modifier of 0.3; the tolerance absorbs float rounding.
		assertEquals(4.8F, item("bakewell_tart").properties.food.saturation(), 1e-5F);
	}

	@Test
	void nutiumToolsTakeTheTier() {
		assertEquals(7.0F, item("nutium_sword").properties.attributes.attackDamage());
		assertEquals(5.0F, item("nutium_pickaxe").properties.attributes.attackDamage());
		for (String tool : List.of("nutium_pickaxe", "nutium_axe", "nutium_sword", "nutium_shovel", "nutium_hoe")) {
			// TieredItem sets each tool's durability from its tier's uses, so all five tools must
			// show the same 2031.
			assertEquals(2031, item(tool).properties.maxDamage, tool);
		}
		// Ingredient compares its item lists, and Item has no equals, so the tier must hold the
		// very instance that was registered.
		assertEquals(List.of(item("nutium_ingot")), GarnishedAdditionsTiers.NUTIUM.getRepairIngredient().items());
	}

	@Test
	void nutiumArmourTakesTheMaterial() {
		assertEquals(8, ((ArmorItem) item("nutium_chestplate")).getDefense());
		Ingredient repair = GarnishedAdditionsArmourMaterials.NUTIUM.value().repairIngredient().get();
		assertEquals(List.of(item("nutium_ingot")), repair.items());
	}

	@Test
	void smithingTemplateHasItsKeysAndIcons() {
		SmithingTemplateItem template = (SmithingTemplateItem) item("nutium_upgrade_smithing_template");
		// With no language loaded, these components return their keys, so this compares
		// translation keys.
		assertEquals("item.garnished_additions.smithing_template.nutium_upgrade.applies_to", template.appliesTo.getString());
		assertEquals("upgrade.garnished_additions.nutium_upgrade", template.upgradeDescription.getString());
		assertEquals(9, template.baseSlotEmptyIcons.size());
		assertEquals(ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet"), template.baseSlotEmptyIcons.get(0));
	}

	@Test
	void joinedClassesKeepTheirProperties() {
		assertInstanceOf(SpiceCompoundItem.class, item("spice_compound"));
		assertTrue(item("spice_compound").properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, item("stellar_husk").properties.rarity);
	}

	@Test
	void createItemsTakeTheirRarity() {
		assertEquals(Rarity.UNCOMMON, item("chromatic_compound").properties.rarity);
		assertInstanceOf(SequencedAssemblyItem.class, item("incomplete_heavy_core"));
		assertEquals(Rarity.RARE, item("incomplete_heavy_core").properties.rarity);
	}

	@Test
	void etherealPlantTagIsOnTheBlockRegistry() {
		assertEquals("garnished_additions:can_place_ethereal_plant_on", GarnishedAdditionsTags.CAN_PLACE_ETHEREAL_PLANT_ON.location().toString());
		// The tag must be keyed to the block registry, not the item one.
		assertEquals(Registries.BLOCK, GarnishedAdditionsTags.CAN_PLACE_ETHEREAL_PLANT_ON.registry());
	}
}
