// Stand-in for the game's class of the same name: only what the mod and the stand-in call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's name with its variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The game's class lower-cases the variant; this stub keeps it as given.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
