/*
 * Registers the mod's items as static fields through the shared Create Registrate builder, and
 * builds the Nutium upgrade smithing template. Each field initializer calls item(id, factory), may
 * adjust properties, and then calls register(). That queues the entry and returns an ItemEntry
 * handle, which other code reads through get(). Java runs static initializers in textual order the
 * first time the class initializes, so the order of the fields is the order in which entries are
 * queued. The template entry's factory calls createNutiumUpgradeTemplate, which builds translated
 * labels and reads the empty-slot icon fields declared below it through two list helpers.
 */
package net.pridatra.garnished_additions.init;

import com.simibubi.create.content.legacy.ChromaticCompoundItem;
import com.simibubi.create.content.processing.sequenced.SequencedAssemblyItem;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.pridatra.garnished_additions.GarnishedAdditionsNeoForgeMain;
import net.pridatra.garnished_additions.item.BakewellTartItem;
import net.pridatra.garnished_additions.item.BiocharItem;
import net.pridatra.garnished_additions.item.BiofuelItem;
import net.pridatra.garnished_additions.item.BiscottiItem;
import net.pridatra.garnished_additions.item.BlackPuddingItem;
import net.pridatra.garnished_additions.item.BlazeNoodlesItem;
import net.pridatra.garnished_additions.item.BottleOfEtherealSapItem;
import net.pridatra.garnished_additions.item.BottleOfEtherealSyrupItem;
import net.pridatra.garnished_additions.item.CalamariItem;
import net.pridatra.garnished_additions.item.CashewPieItem;
import net.pridatra.garnished_additions.item.CashewPieSliceItem;
import net.pridatra.garnished_additions.item.ChestnutCakeItem;
import net.pridatra.garnished_additions.item.ChestnutCakeSliceItem;
import net.pridatra.garnished_additions.item.ChestnutPancakeItem;
import net.pridatra.garnished_additions.item.ChestnutPieItem;
import net.pridatra.garnished_additions.item.ChestnutPieSliceItem;
import net.pridatra.garnished_additions.item.ChocolateCoveredPancakesItem;
import net.pridatra.garnished_additions.item.ChocolateNutBitesItem;
import net.pridatra.garnished_additions.item.ChocolateNutMixItem;
import net.pridatra.garnished_additions.item.CinderFlourNutMixItem;
import net.pridatra.garnished_additions.item.CookedElderGuardianItem;
import net.pridatra.garnished_additions.item.CookedGlowSquidItem;
import net.pridatra.garnished_additions.item.CookedGuardianItem;
import net.pridatra.garnished_additions.item.CookedHoglinItem;
import net.pridatra.garnished_additions.item.CookedPiglinItem;
import net.pridatra.garnished_additions.item.CookedRibsItem;
import net.pridatra.garnished_additions.item.CookedSquidItem;
import net.pridatra.garnished_additions.item.CookedStriderItem;
import net.pridatra.garnished_additions.item.CursedCalamariItem;
import net.pridatra.garnished_additions.item.DangerNoodlesItem;
import net.pridatra.garnished_additions.item.DerbyPieItem;
import net.pridatra.garnished_additions.item.DerbyPieSliceItem;
import net.pridatra.garnished_additions.item.DumplingsItem;
import net.pridatra.garnished_additions.item.ElderGuardianFinSoupItem;
import net.pridatra.garnished_additions.item.EtherealBerriesItem;
import net.pridatra.garnished_additions.item.EtherealCocktailItem;
import net.pridatra.garnished_additions.item.EtherealFruitItem;
import net.pridatra.garnished_additions.item.EtherealPancakesItem;
import net.pridatra.garnished_additions.item.EtherealSaladItem;
import net.pridatra.garnished_additions.item.FrittelleItem;
import net.pridatra.garnished_additions.item.GarnishedNutMixItem;
import net.pridatra.garnished_additions.item.GhastBallsItem;
import net.pridatra.garnished_additions.item.GlowingCalamariItem;
import net.pridatra.garnished_additions.item.GuardianFinSoupItem;
import net.pridatra.garnished_additions.item.GuardianGoulashItem;
import net.pridatra.garnished_additions.item.HoglinMeatItem;
import net.pridatra.garnished_additions.item.HoneyCoveredPancakesItem;
import net.pridatra.garnished_additions.item.HoneyRoastedAlmondItem;
import net.pridatra.garnished_additions.item.HoneyRoastedCashewItem;
import net.pridatra.garnished_additions.item.HoneyRoastedChestnutItem;
import net.pridatra.garnished_additions.item.HoneyRoastedHazelnutItem;
import net.pridatra.garnished_additions.item.HoneyRoastedMacadamiaItem;
import net.pridatra.garnished_additions.item.HoneyRoastedNutMixItem;
import net.pridatra.garnished_additions.item.HoneyRoastedPeanutItem;
import net.pridatra.garnished_additions.item.HoneyRoastedPecanItem;
import net.pridatra.garnished_additions.item.HoneyRoastedPistachioItem;
import net.pridatra.garnished_additions.item.HoneyRoastedWalnutItem;
import net.pridatra.garnished_additions.item.HoneyedNutMixItem;
import net.pridatra.garnished_additions.item.HotNStickyStewItem;
import net.pridatra.garnished_additions.item.IronnutItem;
import net.pridatra.garnished_additions.item.MacaronItem;
import net.pridatra.garnished_additions.item.MagmaCubeStewItem;
import net.pridatra.garnished_additions.item.MalsoukaItem;
import net.pridatra.garnished_additions.item.MarzipanItem;
import net.pridatra.garnished_additions.item.MeltedCinderFlourNutMixItem;
import net.pridatra.garnished_additions.item.MincePieItem;
import net.pridatra.garnished_additions.item.NutiumArmourItem;
import net.pridatra.garnished_additions.item.NutiumAxeItem;
import net.pridatra.garnished_additions.item.NutiumHoeItem;
import net.pridatra.garnished_additions.item.NutiumIngotItem;
import net.pridatra.garnished_additions.item.NutiumPickaxeItem;
import net.pridatra.garnished_additions.item.NutiumShovelItem;
import net.pridatra.garnished_additions.item.NutiumSwordItem;
import net.pridatra.garnished_additions.item.PancakesItem;
import net.pridatra.garnished_additions.item.PemmicanItem;
import net.pridatra.garnished_additions.item.PiglinMeatItem;
import net.pridatra.garnished_additions.item.PiglinStewItem;
import net.pridatra.garnished_additions.item.PoundCakeItem;
import net.pridatra.garnished_additions.item.PoundCakeSliceItem;
import net.pridatra.garnished_additions.item.PralineItem;
import net.pridatra.garnished_additions.item.RawElderGuardianItem;
import net.pridatra.garnished_additions.item.RawGlowSquidItem;
import net.pridatra.garnished_additions.item.RawGuardianItem;
import net.pridatra.garnished_additions.item.RawSquidItem;
import net.pridatra.garnished_additions.item.RibsItem;
import net.pridatra.garnished_additions.item.RoastedAlmondItem;
import net.pridatra.garnished_additions.item.RoastedCashewItem;
import net.pridatra.garnished_additions.item.RoastedChestnutItem;
import net.pridatra.garnished_additions.item.RoastedHazelnutItem;
import net.pridatra.garnished_additions.item.RoastedMacadamiaItem;
import net.pridatra.garnished_additions.item.RoastedNutMixItem;
import net.pridatra.garnished_additions.item.RoastedPeanutItem;
import net.pridatra.garnished_additions.item.RoastedPecanItem;
import net.pridatra.garnished_additions.item.RoastedPistachioItem;
import net.pridatra.garnished_additions.item.RoastedWalnutItem;
import net.pridatra.garnished_additions.item.SaltedAlmondItem;
import net.pridatra.garnished_additions.item.SaltedCashewItem;
import net.pridatra.garnished_additions.item.SaltedChestnutItem;
import net.pridatra.garnished_additions.item.SaltedHazelnutItem;
import net.pridatra.garnished_additions.item.SaltedMacadamiaItem;
import net.pridatra.garnished_additions.item.SaltedNutMixItem;
import net.pridatra.garnished_additions.item.SaltedPeanutItem;
import net.pridatra.garnished_additions.item.SaltedPecanItem;
import net.pridatra.garnished_additions.item.SaltedPistachioItem;
import net.pridatra.garnished_additions.item.SaltedWalnutItem;
import net.pridatra.garnished_additions.item.SashimiItem;
import net.pridatra.garnished_additions.item.SeafoodPlatterItem;
import net.pridatra.garnished_additions.item.SeafoodSaladItem;
import net.pridatra.garnished_additions.item.SeasonedCookedRibsItem;
import net.pridatra.garnished_additions.item.SeasonedRibsItem;
import net.pridatra.garnished_additions.item.SliceOfEtherealDelightItem;
import net.pridatra.garnished_additions.item.SlimeStewItem;
import net.pridatra.garnished_additions.item.SpiceCompoundItem;
import net.pridatra.garnished_additions.item.SpicePowderItem;
import net.pridatra.garnished_additions.item.StardustItem;
import net.pridatra.garnished_additions.item.StellarCoreItem;
import net.pridatra.garnished_additions.item.StellarHuskItem;
import net.pridatra.garnished_additions.item.StriderMeatItem;
import net.pridatra.garnished_additions.item.SurfTurfPlatterItem;
import net.pridatra.garnished_additions.item.SweetenedNutMixItem;
import net.pridatra.garnished_additions.item.TravellersStewItem;
import net.pridatra.garnished_additions.item.UltradenseFuelItem;
import net.pridatra.garnished_additions.item.UngarnishedNutMixItem;
import net.pridatra.garnished_additions.item.UnholyBuffetItem;
import net.pridatra.garnished_additions.item.WalnutLoafItem;
import net.pridatra.garnished_additions.item.WalnutPieItem;
import net.pridatra.garnished_additions.item.WalnutPieSliceItem;
import net.pridatra.garnished_additions.item.YamPuffsItem;

/**
 * Holds only static members and is never instantiated. Each public ItemEntry field is the handle
 * for the one item registered under its id string.
 */
public class GarnishedAdditionsItemsInit {

    /**
     * Shared builder taken from the main mod class. It must already be assigned when this class
     * initializes, or the first item() call below throws a NullPointerException. Every entry here
     * goes through this one instance, so all ids share its mod namespace.
     */
    private static final CreateRegistrate REGISTRATE = GarnishedAdditionsNeoForgeMain.REGISTRATE;

    // COMPOUND

    public static final ItemEntry<ChromaticCompoundItem> CHROMATIC_COMPOUND = REGISTRATE
            .item("chromatic_compound", ChromaticCompoundItem::new)
            .properties(p -> p.rarity(Rarity.UNCOMMON))
            .register();

    //NUTIUM TOOLS AND ARMOUR

    public static final ItemEntry<?> NUTIUM_HELMET = REGISTRATE
            .item("nutium_helmet", NutiumArmourItem.Helmet::new)
            .register();

    /**
     * Each armour piece uses its own nested constructor in NutiumArmourItem. Unlike the tools
     * below, no attribute modifiers are attached here, so armour values are not set in this file.
     */
    public static final ItemEntry<?> NUTIUM_CHESTPLATE = REGISTRATE
            .item("nutium_chestplate", NutiumArmourItem.Chestplate::new)
            .register();

    /**
     * The game stores the id string, not the field name, in inventories and worlds. Changing an id
     * orphans existing stacks of that item.
     */
    public static final ItemEntry<?> NUTIUM_LEGGINGS = REGISTRATE
            .item("nutium_leggings", NutiumArmourItem.Leggings::new)
            .register();

    /**
     * With boots, all four armour slots are covered, and the template icon list below includes a
     * matching vanilla empty-slot outline for each.
     */
    public static final ItemEntry<?> NUTIUM_BOOTS = REGISTRATE
            .item("nutium_boots", NutiumArmourItem.Boots::new)
            .register();

    /**
     * Registered with default properties. The template's additions slot shows the generic vanilla
     * ingot outline, not this item's own sprite.
     */
    public static final ItemEntry<?> NUTIUM_INGOT = REGISTRATE
            .item("nutium_ingot", NutiumIngotItem::new)
            .register();

    /**
     * Declared among the Nutium entries but registered with no property changes, so any special
     * behaviour is defined in MeltedCinderFlourNutMixItem.
     */
    public static final ItemEntry<?> MELTED_CINDER_FLOUR_NUT_MIX = REGISTRATE
            .item("melted_cinder_flour_nut_mix", MeltedCinderFlourNutMixItem::new)
            .register();

    /**
     * createAttributes adds the given damage to the tier's attack bonus on top of the player's
     * base damage of 1. It adds the given speed to the base speed of 4. With a tier bonus b, the
     * pickaxe hits for 1 + 1.0 + b and swings 4 − 2.8 = 1.2 times per second.
     */
    public static final ItemEntry<?> NUTIUM_PICKAXE = REGISTRATE
            .item("nutium_pickaxe", NutiumPickaxeItem::new)
            .properties(p -> p.attributes(DiggerItem.createAttributes(GarnishedAdditionsTiers.NUTIUM, 1.0F, -2.8F)))
            .register();

    /**
     * Same formula as the pickaxe: 1 + 5.0 + b damage and 4 − 3.0 = 1.0 swing per second, the
     * highest damage and lowest speed of the five tools.
     */
    public static final ItemEntry<?> NUTIUM_AXE = REGISTRATE
            .item("nutium_axe", NutiumAxeItem::new)
            .properties(p -> p.attributes(DiggerItem.createAttributes(GarnishedAdditionsTiers.NUTIUM, 5.0F, -3.0F)))
            .register();

    /**
     * SwordItem.createAttributes takes the damage as an int. The 3 gives 1 + 3 + b damage, and
     * −2.4 gives 1.6 swings per second, faster than every other tool here except the hoe.
     */
    public static final ItemEntry<?> NUTIUM_SWORD = REGISTRATE
            .item("nutium_sword", NutiumSwordItem::new)
            .properties(p -> p.attributes(SwordItem.createAttributes(GarnishedAdditionsTiers.NUTIUM, 3, -2.4F)))
            .register();

    /**
     * Gives 1 + 1.5 + b damage at 4 − 3.0 = 1.0 swing per second, the same speed as the axe.
     */
    public static final ItemEntry<?> NUTIUM_SHOVEL = REGISTRATE
            .item("nutium_shovel", NutiumShovelItem::new)
            .properties(p -> p.attributes(DiggerItem.createAttributes(GarnishedAdditionsTiers.NUTIUM, 1.5F, -3.0F)))
            .register();

    /**
     * The −4.0 offset is added to the tier bonus. For example, with a bonus of 3.0 the total is 1
     * + (−4.0 + 3.0) = 0. The speed offset of 0.0 leaves the base of 4.0 swings per second.
     */
    public static final ItemEntry<?> NUTIUM_HOE = REGISTRATE
            .item("nutium_hoe", NutiumHoeItem::new)
            .properties(p -> p.attributes(DiggerItem.createAttributes(GarnishedAdditionsTiers.NUTIUM, -4.0F, 0.0F)))
            .register();

    //NUTS

    public static final ItemEntry<?> GARNISHED_NUT_MIX = REGISTRATE
            .item("garnished_nut_mix", GarnishedNutMixItem::new)
            .register();

    /**
     * The mix entries in this block all use their own item classes with default properties, so
     * food values and effects are decided in those classes, not here.
     */
    public static final ItemEntry<?> SWEETENED_NUT_MIX = REGISTRATE
            .item("sweetened_nut_mix", SweetenedNutMixItem::new)
            .register();

    public static final ItemEntry<?> CHOCOLATE_NUT_MIX = REGISTRATE
            .item("chocolate_nut_mix", ChocolateNutMixItem::new)
            .register();

    public static final ItemEntry<?> HONEYED_NUT_MIX = REGISTRATE
            .item("honeyed_nut_mix", HoneyedNutMixItem::new)
            .register();

    /**
     * Declared after MELTED_CINDER_FLOUR_NUT_MIX, so it is queued after it. The two are separate
     * registrations and neither refers to the other here.
     */
    public static final ItemEntry<?> CINDER_FLOUR_NUT_MIX = REGISTRATE
            .item("cinder_flour_nut_mix", CinderFlourNutMixItem::new)
            .register();

    // NUT BASED FOODS

    public static final ItemEntry<?> FRITTELLE = REGISTRATE
            .item("frittelle", FrittelleItem::new)
            .register();

    /**
     * Every food from here on follows one shape: one id, one factory, default properties. Adding a
     * food means adding one more field of that shape, and no other list in this file needs
     * updating.
     */
    public static final ItemEntry<?> BAKEWELL_TART = REGISTRATE
            .item("bakewell_tart", BakewellTartItem::new)
            .register();

    public static final ItemEntry<?> BISCOTTI = REGISTRATE
            .item("biscotti", BiscottiItem::new)
            .register();

    public static final ItemEntry<?> PEMMICAN = REGISTRATE
            .item("pemmican", PemmicanItem::new)
            .register();

    /**
     * Whole pies and their slices are separate registrations. Nothing in these declarations ties a
     * pie to its slice.
     */
    public static final ItemEntry<?> CHESTNUT_PIE = REGISTRATE
            .item("chestnut_pie", ChestnutPieItem::new)
            .register();

    public static final ItemEntry<?> CHESTNUT_PIE_SLICE = REGISTRATE
            .item("chestnut_pie_slice", ChestnutPieSliceItem::new)
            .register();

    public static final ItemEntry<?> CASHEW_PIE = REGISTRATE
            .item("cashew_pie", CashewPieItem::new)
            .register();

    public static final ItemEntry<?> CASHEW_PIE_SLICE = REGISTRATE
            .item("cashew_pie_slice", CashewPieSliceItem::new)
            .register();

    public static final ItemEntry<?> WALNUT_PIE = REGISTRATE
            .item("walnut_pie", WalnutPieItem::new)
            .register();

    public static final ItemEntry<?> WALNUT_PIE_SLICE = REGISTRATE
            .item("walnut_pie_slice", WalnutPieSliceItem::new)
            .register();

    public static final ItemEntry<?> DERBY_PIE = REGISTRATE
            .item("derby_pie", DerbyPieItem::new)
            .register();

    public static final ItemEntry<?> DERBY_PIE_SLICE = REGISTRATE
            .item("derby_pie_slice", DerbyPieSliceItem::new)
            .register();

    /**
     * Cakes repeat the pies' whole-and-slice pairing. Each slice id is the whole item's id plus
     * "_slice".
     */
    public static final ItemEntry<?> CHESTNUT_CAKE = REGISTRATE
            .item("chestnut_cake", ChestnutCakeItem::new)
            .register();

    public static final ItemEntry<?> CHESTNUT_CAKE_SLICE = REGISTRATE
            .item("chestnut_cake_slice", ChestnutCakeSliceItem::new)
            .register();

    public static final ItemEntry<?> POUND_CAKE = REGISTRATE
            .item("pound_cake", PoundCakeItem::new)
            .register();

    public static final ItemEntry<?> POUND_CAKE_SLICE = REGISTRATE
            .item("pound_cake_slice", PoundCakeSliceItem::new)
            .register();

    public static final ItemEntry<?> WALNUT_LOAF = REGISTRATE
            .item("walnut_loaf", WalnutLoafItem::new)
            .register();

    public static final ItemEntry<?> MALSOUKA = REGISTRATE
            .item("malsouka", MalsoukaItem::new)
            .register();

    public static final ItemEntry<?> MINCE_PIE = REGISTRATE
            .item("mince_pie", MincePieItem::new)
            .register();

    public static final ItemEntry<?> DUMPLINGS = REGISTRATE
            .item("dumplings", DumplingsItem::new)
            .register();

    public static final ItemEntry<?> MARZIPAN = REGISTRATE
            .item("marzipan", MarzipanItem::new)
            .register();

    public static final ItemEntry<?> PRALINE = REGISTRATE
            .item("praline", PralineItem::new)
            .register();

    public static final ItemEntry<?> CHESTNUT_PANCAKE = REGISTRATE
            .item("chestnut_pancake", ChestnutPancakeItem::new)
            .register();

    public static final ItemEntry<?> CHOCOLATE_NUT_BITES = REGISTRATE
            .item("chocolate_nut_bites", ChocolateNutBitesItem::new)
            .register();

    // VARIOUS NUTS

    public static final ItemEntry<?> SALTED_ALMOND = REGISTRATE
            .item("salted_almond", SaltedAlmondItem::new)
            .register();

    /**
     * The salted, honey-roasted and roasted groups cover the same nine nuts in the same order:
     * almond, cashew, chestnut, hazelnut, macadamia, peanut, pecan, pistachio, walnut. A nut added
     * to one group needs an entry in the other two to keep them parallel.
     */
    public static final ItemEntry<?> SALTED_CASHEW = REGISTRATE
            .item("salted_cashew", SaltedCashewItem::new)
            .register();

    public static final ItemEntry<?> SALTED_CHESTNUT = REGISTRATE
            .item("salted_chestnut", SaltedChestnutItem::new)
            .register();

    public static final ItemEntry<?> SALTED_HAZELNUT = REGISTRATE
            .item("salted_hazelnut", SaltedHazelnutItem::new)
            .register();

    public static final ItemEntry<?> SALTED_MACADAMIA = REGISTRATE
            .item("salted_macadamia", SaltedMacadamiaItem::new)
            .register();

    public static final ItemEntry<?> SALTED_PEANUT = REGISTRATE
            .item("salted_peanut", SaltedPeanutItem::new)
            .register();

    public static final ItemEntry<?> SALTED_PECAN = REGISTRATE
            .item("salted_pecan", SaltedPecanItem::new)
            .register();

    public static final ItemEntry<?> SALTED_PISTACHIO = REGISTRATE
            .item("salted_pistachio", SaltedPistachioItem::new)
            .register();

    public static final ItemEntry<?> SALTED_WALNUT = REGISTRATE
            .item("salted_walnut", SaltedWalnutItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_ALMOND = REGISTRATE
            .item("honey_roasted_almond", HoneyRoastedAlmondItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_CASHEW = REGISTRATE
            .item("honey_roasted_cashew", HoneyRoastedCashewItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_CHESTNUT = REGISTRATE
            .item("honey_roasted_chestnut", HoneyRoastedChestnutItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_HAZELNUT = REGISTRATE
            .item("honey_roasted_hazelnut", HoneyRoastedHazelnutItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_MACADAMIA = REGISTRATE
            .item("honey_roasted_macadamia", HoneyRoastedMacadamiaItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_PEANUT = REGISTRATE
            .item("honey_roasted_peanut", HoneyRoastedPeanutItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_PECAN = REGISTRATE
            .item("honey_roasted_pecan", HoneyRoastedPecanItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_PISTACHIO = REGISTRATE
            .item("honey_roasted_pistachio", HoneyRoastedPistachioItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_WALNUT = REGISTRATE
            .item("honey_roasted_walnut", HoneyRoastedWalnutItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_ALMOND = REGISTRATE
            .item("roasted_almond", RoastedAlmondItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_CASHEW = REGISTRATE
            .item("roasted_cashew", RoastedCashewItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_CHESTNUT = REGISTRATE
            .item("roasted_chestnut", RoastedChestnutItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_HAZELNUT = REGISTRATE
            .item("roasted_hazelnut", RoastedHazelnutItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_MACADAMIA = REGISTRATE
            .item("roasted_macadamia", RoastedMacadamiaItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_PEANUT = REGISTRATE
            .item("roasted_peanut", RoastedPeanutItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_PECAN = REGISTRATE
            .item("roasted_pecan", RoastedPecanItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_PISTACHIO = REGISTRATE
            .item("roasted_pistachio", RoastedPistachioItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_WALNUT = REGISTRATE
            .item("roasted_walnut", RoastedWalnutItem::new)
            .register();

    /**
     * These four mixes (ungarnished, salted, roasted, honey-roasted) have ids distinct from the
     * flavoured mixes registered near the top, so the two sets can coexist.
     */
    public static final ItemEntry<?> UNGARNISHED_NUT_MIX = REGISTRATE
            .item("ungarnished_nut_mix", UngarnishedNutMixItem::new)
            .register();

    public static final ItemEntry<?> SALTED_NUT_MIX = REGISTRATE
            .item("salted_nut_mix", SaltedNutMixItem::new)
            .register();

    public static final ItemEntry<?> ROASTED_NUT_MIX = REGISTRATE
            .item("roasted_nut_mix", RoastedNutMixItem::new)
            .register();

    public static final ItemEntry<?> HONEY_ROASTED_NUT_MIX = REGISTRATE
            .item("honey_roasted_nut_mix", HoneyRoastedNutMixItem::new)
            .register();

    /**
     * Item::new gives a plain item whose behaviour comes only from its properties, here the
     * defaults. The same pattern is used for the leaf, fins, powders and essence further down.
     */
    public static final ItemEntry<?> ETHEREAL_ROOTS = REGISTRATE
            .item("ethereal_roots", Item::new)
            .register();

    public static final ItemEntry<?> PANCAKES = REGISTRATE
            .item("pancakes", PancakesItem::new)
            .register();

    public static final ItemEntry<?> HONEY_COVERED_PANCAKES = REGISTRATE
            .item("honey_covered_pancakes", HoneyCoveredPancakesItem::new)
            .register();

    public static final ItemEntry<?> CHOCOLATE_COVERED_PANCAKES = REGISTRATE
            .item("chocolate_covered_pancakes", ChocolateCoveredPancakesItem::new)
            .register();

    /**
     * Ethereal berries and fruit use custom classes, while the ethereal roots above and the
     * ethereal leaf below are plain items.
     */
    public static final ItemEntry<?> ETHEREAL_BERRIES = REGISTRATE
            .item("ethereal_berries", EtherealBerriesItem::new)
            .register();

    public static final ItemEntry<?> ETHEREAL_FRUIT = REGISTRATE
            .item("ethereal_fruit", EtherealFruitItem::new)
            .register();

    public static final ItemEntry<?> MACARON = REGISTRATE
            .item("macaron", MacaronItem::new)
            .register();

    public static final ItemEntry<?> YAM_PUFFS = REGISTRATE
            .item("yam_puffs", YamPuffsItem::new)
            .register();

    /**
     * The id and field use "travelers" but the class name uses "Travellers". Only the id string
     * reaches saves, models and language keys, so assets must be named travelers_stew.
     */
    public static final ItemEntry<?> TRAVELERS_STEW = REGISTRATE
            .item("travelers_stew", TravellersStewItem::new)
            .register();

    public static final ItemEntry<?> ETHEREAL_PANCAKES = REGISTRATE
            .item("ethereal_pancakes", EtherealPancakesItem::new)
            .register();

    public static final ItemEntry<?> ETHEREAL_COCKTAIL = REGISTRATE
            .item("ethereal_cocktail", EtherealCocktailItem::new)
            .register();

    /**
     * No stack size or craft remainder is set on either bottled item, so the default properties
     * apply unless their classes change them.
     */
    public static final ItemEntry<?> BOTTLE_OF_ETHEREAL_SYRUP = REGISTRATE
            .item("bottle_of_ethereal_syrup", BottleOfEtherealSyrupItem::new)
            .register();

    public static final ItemEntry<?> BOTTLE_OF_ETHEREAL_SAP = REGISTRATE
            .item("bottle_of_ethereal_sap", BottleOfEtherealSapItem::new)
            .register();

    public static final ItemEntry<?> ETHEREAL_SALAD = REGISTRATE
            .item("ethereal_salad", EtherealSaladItem::new)
            .register();

    public static final ItemEntry<?> SLICE_OF_ETHEREAL_DELIGHT = REGISTRATE
            .item("slice_of_ethereal_delight", SliceOfEtherealDelightItem::new)
            .register();

    /**
     * Placed between the ethereal foods and the Nether meats, but as a plain Item it has no
     * behaviour beyond the defaults.
     */
    public static final ItemEntry<?> ETHEREAL_LEAF = REGISTRATE
            .item("ethereal_leaf", Item::new)
            .register();

    /**
     * The raw piglin, strider and hoglin entries use classes named ...MeatItem, not Raw...Item.
     * The cooked versions are separate entries with Cooked... classes.
     */
    public static final ItemEntry<?> RAW_PIGLIN = REGISTRATE
            .item("raw_piglin", PiglinMeatItem::new)
            .register();

    public static final ItemEntry<?> COOKED_PIGLIN = REGISTRATE
            .item("cooked_piglin", CookedPiglinItem::new)
            .register();

    /**
     * Piglin, magma cube, slime and hot n sticky stews each have their own class. None sets a
     * stack limit here, so any bowl-style behaviour lives in those classes.
     */
    public static final ItemEntry<?> PIGLIN_STEW = REGISTRATE
            .item("piglin_stew", PiglinStewItem::new)
            .register();

    public static final ItemEntry<?> RAW_STRIDER = REGISTRATE
            .item("raw_strider", StriderMeatItem::new)
            .register();

    public static final ItemEntry<?> COOKED_STRIDER = REGISTRATE
            .item("cooked_strider", CookedStriderItem::new)
            .register();

    public static final ItemEntry<?> MAGMA_CUBE_STEW = REGISTRATE
            .item("magma_cube_stew", MagmaCubeStewItem::new)
            .register();

    public static final ItemEntry<?> SLIME_STEW = REGISTRATE
            .item("slime_stew", SlimeStewItem::new)
            .register();

    public static final ItemEntry<?> HOT_N_STICKY_STEW = REGISTRATE
            .item("hot_n_sticky_stew", HotNStickyStewItem::new)
            .register();

    public static final ItemEntry<?> BLAZE_NOODLES = REGISTRATE
            .item("blaze_noodles", BlazeNoodlesItem::new)
            .register();

    public static final ItemEntry<?> GHAST_BALLS = REGISTRATE
            .item("ghast_balls", GhastBallsItem::new)
            .register();

    /**
     * Cursed calamari is registered among the Nether foods, apart from the plain and glowing
     * calamari further down.
     */
    public static final ItemEntry<?> CURSED_CALAMARI = REGISTRATE
            .item("cursed_calamari", CursedCalamariItem::new)
            .register();

    public static final ItemEntry<?> RAW_HOGLIN = REGISTRATE
            .item("raw_hoglin", HoglinMeatItem::new)
            .register();

    public static final ItemEntry<?> COOKED_HOGLIN = REGISTRATE
            .item("cooked_hoglin", CookedHoglinItem::new)
            .register();

    public static final ItemEntry<?> DANGER_NOODLES = REGISTRATE
            .item("danger_noodles", DangerNoodlesItem::new)
            .register();

    /**
     * initialProperties replaces the starting Properties object instead of adjusting the defaults.
     * fireResistant makes the dropped item survive fire and lava.
     */
    public static final ItemEntry<?> SPICE_COMPOUND = REGISTRATE
            .item("spice_compound", SpiceCompoundItem::new)
            .initialProperties(() -> new Item.Properties().fireResistant())
            .register();

    /**
     * Uses the same fire-resistant starting properties as the compound. The supplier builds a new
     * Properties object on each call, so the two entries never share one.
     */
    public static final ItemEntry<?> SPICE_POWDER = REGISTRATE
            .item("spice_powder", SpicePowderItem::new)
            .initialProperties(() -> new Item.Properties().fireResistant())
            .register();

    public static final ItemEntry<?> BLACK_PUDDING = REGISTRATE
            .item("black_pudding", BlackPuddingItem::new)
            .register();

    /**
     * A plain item with no food or custom behaviour. The elder variant below differs only by its
     * UNCOMMON rarity, which changes the colour of its name.
     */
    public static final ItemEntry<?> GUARDIAN_FIN = REGISTRATE
            .item("guardian_fin", Item::new)
            .register();

    /**
     * properties() adjusts the default Properties instead of replacing them, so rarity is the only
     * difference from a plain Item.
     */
    public static final ItemEntry<?> ELDER_GUARDIAN_FIN = REGISTRATE
            .item("elder_guardian_fin", Item::new)
            .properties(p -> p.rarity(Rarity.UNCOMMON))
            .register();

    /**
     * Squid, glow squid, guardian and elder guardian each get a raw entry followed by a cooked
     * entry.
     */
    public static final ItemEntry<?> RAW_SQUID = REGISTRATE
            .item("raw_squid", RawSquidItem::new)
            .register();

    public static final ItemEntry<?> COOKED_SQUID = REGISTRATE
            .item("cooked_squid", CookedSquidItem::new)
            .register();

    public static final ItemEntry<?> RAW_GLOW_SQUID = REGISTRATE
            .item("raw_glow_squid", RawGlowSquidItem::new)
            .register();

    public static final ItemEntry<?> COOKED_GLOW_SQUID = REGISTRATE
            .item("cooked_glow_squid", CookedGlowSquidItem::new)
            .register();

    public static final ItemEntry<?> RAW_GUARDIAN = REGISTRATE
            .item("raw_guardian", RawGuardianItem::new)
            .register();

    public static final ItemEntry<?> COOKED_GUARDIAN = REGISTRATE
            .item("cooked_guardian", CookedGuardianItem::new)
            .register();

    public static final ItemEntry<?> RAW_ELDER_GUARDIAN = REGISTRATE
            .item("raw_elder_guardian", RawElderGuardianItem::new)
            .register();

    public static final ItemEntry<?> COOKED_ELDER_GUARDIAN = REGISTRATE
            .item("cooked_elder_guardian", CookedElderGuardianItem::new)
            .register();

    public static final ItemEntry<?> CALAMARI = REGISTRATE
            .item("calamari", CalamariItem::new)
            .register();

    public static final ItemEntry<?> GLOWING_CALAMARI = REGISTRATE
            .item("glowing_calamari", GlowingCalamariItem::new)
            .register();

    public static final ItemEntry<?> GUARDIAN_GOULASH = REGISTRATE
            .item("guardian_goulash", GuardianGoulashItem::new)
            .register();

    public static final ItemEntry<?> SURF_TURF_PLATTER = REGISTRATE
            .item("surf_turf_platter", SurfTurfPlatterItem::new)
            .register();

    public static final ItemEntry<?> SEAFOOD_PLATTER = REGISTRATE
            .item("seafood_platter", SeafoodPlatterItem::new)
            .register();

    /**
     * Each fin soup pairs with one of the fin items above. The elder soup gets no rarity here even
     * though the elder fin does.
     */
    public static final ItemEntry<?> GUARDIAN_FIN_SOUP = REGISTRATE
            .item("guardian_fin_soup", GuardianFinSoupItem::new)
            .register();

    public static final ItemEntry<?> ELDER_GUARDIAN_FIN_SOUP = REGISTRATE
            .item("elder_guardian_fin_soup", ElderGuardianFinSoupItem::new)
            .register();

    public static final ItemEntry<?> SEAFOOD_SALAD = REGISTRATE
            .item("seafood_salad", SeafoodSaladItem::new)
            .register();

    public static final ItemEntry<?> UNHOLY_BUFFET = REGISTRATE
            .item("unholy_buffet", UnholyBuffetItem::new)
            .register();

    public static final ItemEntry<?> SASHIMI = REGISTRATE
            .item("sashimi", SashimiItem::new)
            .register();

    /**
     * No burn time or other fuel setting is configured on this registration. Any such behaviour
     * comes from BiofuelItem.
     */
    public static final ItemEntry<?> BIOFUEL = REGISTRATE
            .item("biofuel", BiofuelItem::new)
            .register();

    /**
     * A plain item with default properties. IRONNUT_POWDER below is built the same way.
     */
    public static final ItemEntry<?> NUT_POWDER = REGISTRATE
            .item("nut_powder", Item::new)
            .register();

    public static final ItemEntry<?> STARDUST = REGISTRATE
            .item("stardust", StardustItem::new)
            .register();

    /**
     * Combines fire resistance and UNCOMMON rarity in one initialProperties supplier. A later
     * properties() call would adjust this starting object, not replace it.
     */
    public static final ItemEntry<?> STELLAR_HUSK = REGISTRATE
            .item("stellar_husk", StellarHuskItem::new)
            .initialProperties(() -> new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON))
            .register();

    /**
     * Registered with defaults, unlike the husk just above, so it gets neither fire resistance nor
     * a rarity here.
     */
    public static final ItemEntry<?> STELLAR_CORE = REGISTRATE
            .item("stellar_core", StellarCoreItem::new)
            .register();

    public static final ItemEntry<?> IRONNUT = REGISTRATE
            .item("ironnut", IronnutItem::new)
            .register();

    public static final ItemEntry<?> IRONNUT_POWDER = REGISTRATE
            .item("ironnut_powder", Item::new)
            .register();

    // MISC
    public static final ItemEntry<?> ETHEREAL_ESSENCE = REGISTRATE
            .item("ethereal_essence", Item::new)
            .register();

    /**
     * Same starting properties as STELLAR_HUSK, built by a separate supplier so the two entries
     * never share one object.
     */
    public static final ItemEntry<?> ULTRADENSE_FUEL = REGISTRATE
            .item("ultradense_fuel", UltradenseFuelItem::new)
            .initialProperties(() -> new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON))
            .register();

    /**
     * Ribs come as four entries: raw or cooked, each with or without seasoning.
     */
    public static final ItemEntry<?> RIBS = REGISTRATE
            .item("ribs", RibsItem::new)
            .register();

    public static final ItemEntry<?> COOKED_RIBS = REGISTRATE
            .item("cooked_ribs", CookedRibsItem::new)
            .register();

    public static final ItemEntry<?> SEASONED_RIBS = REGISTRATE
            .item("seasoned_ribs", SeasonedRibsItem::new)
            .register();

    public static final ItemEntry<?> SEASONED_COOKED_RIBS = REGISTRATE
            .item("seasoned_cooked_ribs", SeasonedCookedRibsItem::new)
            .register();

    // Sequenced Assembly Intermediates

    public static final ItemEntry<?> INCOMPLETE_NETHERITE_SCRAP = REGISTRATE
            .item("incomplete_netherite_scrap", SequencedAssemblyItem::new)
            .register();

    /**
     * Declared inside the sequenced-assembly block but built from BiocharItem, not
     * SequencedAssemblyItem, so it is not an assembly intermediate.
     */
    public static final ItemEntry<?> BIOCHAR = REGISTRATE
            .item("biochar", BiocharItem::new)
            .register();

    /**
     * SequencedAssemblyItem is Create's item type for partly assembled stacks. RARE is used by no
     * other entry in this file and colours the name accordingly.
     */
    public static final ItemEntry<?> INCOMPLETE_HEAVY_CORE = REGISTRATE
            .item("incomplete_heavy_core", SequencedAssemblyItem::new)
            .properties(p -> p.rarity(Rarity.RARE))
            .register();

    //Smithing Templates

    public static final ItemEntry<?> NUTIUM_SMITHING_TEMPLATE = REGISTRATE
            .item("nutium_upgrade_smithing_template", properties -> createNutiumUpgradeTemplate())
            .properties(p -> p.rarity(Rarity.UNCOMMON))
            .register();

    /**
     * Builds a new SmithingTemplateItem on every call from five translated texts and two icon
     * lists. The template entry's factory calls this method to produce the item it registers.
     */
    public static SmithingTemplateItem createNutiumUpgradeTemplate() {
        // Arguments follow the constructor's order: applies-to text, ingredients text, upgrade
        // title, base-slot description, additions-slot description, base icons, additions icons.
        // makeDescriptionId turns a location ns:path into type.ns.path with slashes replaced by
        // dots. The first two keys use the "item" prefix and the last three use "upgrade", so
        // language files need keys under both. The first two texts are blue, the title is gray,
        // and the slot descriptions are unstyled.
        return new SmithingTemplateItem(
                Component.translatable(
                                Util.makeDescriptionId("item", GarnishedAdditionsNeoForgeMain.asResource("smithing_template.nutium_upgrade.applies_to"))
                        )
                        .withStyle(ChatFormatting.BLUE),
                Component.translatable(
                                Util.makeDescriptionId("item", GarnishedAdditionsNeoForgeMain.asResource("smithing_template.nutium_upgrade.ingredients"))
                        )
                        .withStyle(ChatFormatting.BLUE),
                Component.translatable(
                                Util.makeDescriptionId("upgrade", GarnishedAdditionsNeoForgeMain.asResource("nutium_upgrade"))
                        )
                        .withStyle(ChatFormatting.GRAY),
                Component.translatable(
                        Util.makeDescriptionId("upgrade", GarnishedAdditionsNeoForgeMain.asResource("smithing_template.nutium_upgrade.base_slot_description"))
                ),
                Component.translatable(
                        Util.makeDescriptionId("upgrade", GarnishedAdditionsNeoForgeMain.asResource("smithing_template.nutium_upgrade.additions_slot_description"))
                ),
                createNutiumUpgradeIconList(),
                createNutiumUpgradeMaterialList()
        );
    }

    /**
     * withDefaultNamespace points at the minecraft namespace, reusing vanilla's empty-slot outline
     * sprites. These fields initialize after NUTIUM_SMITHING_TEMPLATE in textual order, so they
     * are still null while that field's initializer runs. The icon lists hold real values only
     * because Registrate invokes the template factory later, during registration.
     */
    private static final ResourceLocation EMPTY_SLOT_HELMET = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet");
    private static final ResourceLocation EMPTY_SLOT_CHESTPLATE = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_chestplate");
    private static final ResourceLocation EMPTY_SLOT_LEGGINGS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_leggings");
    private static final ResourceLocation EMPTY_SLOT_BOOTS = ResourceLocation.withDefaultNamespace("item/empty_armor_slot_boots");
    private static final ResourceLocation EMPTY_SLOT_HOE = ResourceLocation.withDefaultNamespace("item/empty_slot_hoe");
    private static final ResourceLocation EMPTY_SLOT_AXE = ResourceLocation.withDefaultNamespace("item/empty_slot_axe");
    private static final ResourceLocation EMPTY_SLOT_SWORD = ResourceLocation.withDefaultNamespace("item/empty_slot_sword");
    private static final ResourceLocation EMPTY_SLOT_SHOVEL = ResourceLocation.withDefaultNamespace("item/empty_slot_shovel");
    private static final ResourceLocation EMPTY_SLOT_PICKAXE = ResourceLocation.withDefaultNamespace("item/empty_slot_pickaxe");
    /**
     * The only additions-slot icon, the vanilla generic ingot outline.
     */
    private static final ResourceLocation EMPTY_SLOT_INGOT = ResourceLocation.withDefaultNamespace("item/empty_slot_ingot");

    /**
     * Returns nine icons with armour and tools interleaved. The smithing screen cycles through
     * this list while the base slot is empty, so this order is the order players see.
     */
    private static List<ResourceLocation> createNutiumUpgradeIconList() {
        return List.of(EMPTY_SLOT_HELMET, EMPTY_SLOT_SWORD, EMPTY_SLOT_CHESTPLATE, EMPTY_SLOT_PICKAXE, EMPTY_SLOT_LEGGINGS, EMPTY_SLOT_AXE, EMPTY_SLOT_BOOTS, EMPTY_SLOT_HOE, EMPTY_SLOT_SHOVEL);
    }

    /**
     * A one-element list, so the additions slot shows a steady ingot outline instead of cycling.
     */
    private static List<ResourceLocation> createNutiumUpgradeMaterialList() {
        return List.of(EMPTY_SLOT_INGOT);
    }

    /**
     * Has an empty body, but calling it forces this class to initialize if it has not already.
     * That runs every field initializer above and queues all entries. Later calls do nothing
     * further.
     */
    public static void register() {

    }

}
