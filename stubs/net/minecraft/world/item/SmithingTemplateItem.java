// Stand-in for Minecraft 1.21.1's SmithingTemplateItem: keeps the texts and slot icons it is given.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SmithingTemplateItem extends Item {
	/**
	 * These fields are public here so tests can read them, unlike Minecraft, which keeps them
	 * private.
	 */
	public final Component appliesTo;
	public final Component ingredients;
	public final Component upgradeDescription;
	public final Component baseSlotDescription;
	public final Component additionsSlotDescription;
	public final List<ResourceLocation> baseSlotEmptyIcons;
	public final List<ResourceLocation> additionalSlotEmptyIcons;

	public SmithingTemplateItem(Component appliesTo, Component ingredients, Component upgradeDescription,
			Component baseSlotDescription, Component additionsSlotDescription,
			List<ResourceLocation> baseSlotEmptyIcons, List<ResourceLocation> additionalSlotEmptyIcons) {
		super(new Properties());
		this.appliesTo = appliesTo;
		this.ingredients = ingredients;
		this.upgradeDescription = upgradeDescription;
		this.baseSlotDescription = baseSlotDescription;
		this.additionsSlotDescription = additionsSlotDescription;
		this.baseSlotEmptyIcons = baseSlotEmptyIcons;
		this.additionalSlotEmptyIcons = additionalSlotEmptyIcons;
	}
}
