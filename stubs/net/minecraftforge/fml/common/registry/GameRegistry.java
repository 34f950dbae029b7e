// Stand-in for Forge's class of the same name: shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/** A recipe's group and output, and the item each slot of the 3x3 grid (row*3+column) takes. */
	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Item[] slots = new Item[9];

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	/**
	 * params: the pattern rows, then (character, item) pairs; a space is an empty slot. A name
	 * already taken, a pattern character with no key and a null item are refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("Duplicate recipe name " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Recipe " + name + ": key '" + params[i] + "' has no item");
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(group, output);
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char c = line.charAt(column);
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + c + "' has no key");
				recipe.slots[row * 3 + column] = keys.get(c);
			}
		}
		RECIPES.put(name, recipe);
	}

	public static Collection<ShapedRecipe> getRecipes() {
		return Collections.unmodifiableCollection(RECIPES.values());
	}

	/** The output of the recipe whose every slot matches the grid (null for an empty slot), else null. */
	public static ItemStack craft(Item[] grid) {
		// The game matches a smaller pattern at any offset and mirrored, and returns a copy. Here
		// every slot must match in place, and the recipe's own stack is returned.
		for (ShapedRecipe recipe : RECIPES.values())
			if (Arrays.equals(recipe.slots, grid))
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge sorts generators by it.
		WORLD_GENERATORS.add(generator);
	}
}
