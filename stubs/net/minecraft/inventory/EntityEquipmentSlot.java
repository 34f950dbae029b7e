// Stand-in for the game's enum of the same name: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
