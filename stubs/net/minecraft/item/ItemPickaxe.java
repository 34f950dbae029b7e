// Stand-in for the game's class of the same name: it holds what it is given and nothing more.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
