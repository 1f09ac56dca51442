// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: a weapon's attack damage and speed modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
