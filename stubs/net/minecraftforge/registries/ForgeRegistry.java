// Stand-in for Forge's registry: items kept under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry {
	private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		// A repeated name silently replaces the earlier item here, while Forge refuses a name
		// registered twice.
		items.put(item.getRegistryName(), item);
	}

	/** The item under this name, or null. */
	public Item getValue(ResourceLocation name) {
		return items.get(name);
	}

	public Collection<Item> getValuesCollection() {
		return Collections.unmodifiableCollection(items.values());
	}
}
