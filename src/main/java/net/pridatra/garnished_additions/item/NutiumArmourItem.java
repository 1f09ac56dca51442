/*
 * Armour items made of the nutium material. Each nested subclass fixes one slot, so registration
 * only needs to pass properties. Defense comes from the material's map: for example, Chestplate
 * gets 8 and Boots gets 3.
 */
package net.pridatra.garnished_additions.item;

import net.minecraft.world.item.ArmorItem;
import net.pridatra.garnished_additions.init.GarnishedAdditionsArmourMaterials;

public class NutiumArmourItem extends ArmorItem {
	/**
	 * Takes any slot type. The nested classes below fix it to helmet, chestplate, leggings or
	 * boots.
	 */
	public NutiumArmourItem(Type type, Properties properties) {
		super(GarnishedAdditionsArmourMaterials.NUTIUM, type, properties);
	}

	public static class Helmet extends NutiumArmourItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}

	public static class Chestplate extends NutiumArmourItem {
		public Chestplate(Properties properties) {
			super(Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NutiumArmourItem {
		public Leggings(Properties properties) {
			super(Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends NutiumArmourItem {
		public Boots(Properties properties) {
			super(Type.BOOTS, properties);
		}
	}
}
