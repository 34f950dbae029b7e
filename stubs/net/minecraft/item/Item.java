// Stand-in for the game's class of the same name: only what the mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** An item kind, known by its registry name. */
public class Item {
	private ResourceLocation registryName;

	public Item setRegistryName(String name) {
		// Forge throws when a name is already set; this stub lets a second call replace it.
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		IRON
	}
}
