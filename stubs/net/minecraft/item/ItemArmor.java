// Stand-in for the game's class of the same name: it holds what it is given and nothing more.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike the game's constructor, this one sets no durability and no stack limit.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public enum ArmorMaterial {
		IRON
	}
}
