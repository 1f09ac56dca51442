/*
 * Defines the nutium armour material. Defense is set per piece (boots 3, leggings 6, chestplate 8,
 * helmet 3, body 11), with enchantability 15 and the netherite equip sound. It repairs with the
 * nutium tool tier's ingredient and has one texture layer in this namespace, toughness 3.0 and
 * knockback resistance 0.1.
 */
package net.pridatra.garnished_additions.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.pridatra.garnished_additions.GarnishedAdditionsNeoForgeMain;

public class GarnishedAdditionsArmourMaterials {
	public static final Holder<ArmorMaterial> NUTIUM = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8,
					ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 11),
			15, SoundEvents.ARMOR_EQUIP_NETHERITE, GarnishedAdditionsTiers.NUTIUM::getRepairIngredient,
			List.of(new ArmorMaterial.Layer(GarnishedAdditionsNeoForgeMain.asResource("nutium"))), 3.0F, 0.1F));
}
