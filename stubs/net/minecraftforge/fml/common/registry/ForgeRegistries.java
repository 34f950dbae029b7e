// Stand-in for Forge's class of the same name: the item registry, holding the game's own items.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();

	static {
		// Only stick and diamond are preloaded here; the game's registry holds every vanilla item.
		ITEMS.register(new Item().setRegistryName("stick"));
		ITEMS.register(new Item().setRegistryName("diamond"));
	}
}
