// Stand-in for the game's class of the same name: the game items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item STICK = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stick"));
	public static final Item DIAMOND = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond"));
}
