// Stand-in for Forge's class of the same name: it records the inventory model bound to each item.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Forge keys bindings by item and meta; this stub ignores meta, so a later call replaces
		// the earlier one.
		CUSTOM_MODELS.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(CUSTOM_MODELS);
	}
}
