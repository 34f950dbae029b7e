// Stand-in for the game itself: it loads a mod as the game would, reports what loading produced
// and crafts one grid. It is not the game; it only lets the mod's code run here.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
	private static final String USAGE = "usage: Game [--server] <@Mod class> [nine slots, row by row: item name or -]";

	/**
	 * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field (clientSide, or
	 * serverSide for a dedicated server), then calls its handlers for pre-init, init and server start.
	 */
	public static void load(String modClassName, boolean dedicatedServer) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(dedicatedServer ? sided.serverSide() : sided.clientSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// All three events fire in one pass, and the server start fires even without --server.
		// Nothing else reaches the mod: the game also posts post-init and registry events, and it
		// fires server start only when a world opens or a dedicated server runs.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Whether the item model's JSON is among the resources, where the game's model loader looks. */
	public static boolean hasModelJson(ModelResourceLocation model) {
		return Game.class.getClassLoader().getResource(
				"assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json") != null;
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		int first = server ? 1 : 0;
		if (args.length != first + 1 && args.length != first + 10) {
			System.err.println(USAGE);
			System.exit(2);
		}
		int gameItems = ForgeRegistries.ITEMS.getValuesCollection().size();
		load(args[first], server);
		System.out.println("Items registered: " + (ForgeRegistries.ITEMS.getValuesCollection().size() - gameItems));
		System.out.println("Item models bound: " + ModelLoader.getCustomModels().size());
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values())
			if (!hasModelJson(model))
				System.out.println("Missing model JSON: " + model);
		System.out.println("Recipes added: " + GameRegistry.getRecipes().size());
		if (args.length == first + 1)
			return;
		Item[] grid = new Item[9];
		for (int slot = 0; slot < 9; slot++) {
			String name = args[first + 1 + slot];
			if (name.equals("-"))
				continue;
			grid[slot] = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (grid[slot] == null) {
				System.out.println("Unknown item in slot " + slot + ": " + name);
				System.exit(1);
			}
		}
		ItemStack result = GameRegistry.craft(grid);
		if (result == null) {
			System.out.println("No recipe matches this grid.");
			return;
		}
		System.out.println("Crafted: " + result.getItem().getRegistryName() + " x" + result.getCount());
		for (Map.Entry<Enchantment, Integer> entry : result.getEnchantments())
			System.out.println("  " + entry.getKey().getRegistryName().getResourcePath() + " " + entry.getValue());
	}
}
