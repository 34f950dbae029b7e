// Stand-in for the game's class of the same name: an enchantment known by its game id.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation registryName;

	/**
	 * The game's Enchantment is abstract and named on registration; here the id names it directly.
	 */
	public Enchantment(String id) {
		this.registryName = new ResourceLocation(id);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
