/*
 * Builds one pickaxe item at class initialization and exposes the standard element hooks; only
 * preInit and registerRenderers act.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The chalcopyrite pickaxe, of the game's iron tool material. Its pre-init registers it and its
 * registerRenderers binds it to its inventory model; the other hooks do nothing.
 */
public class mcreator_chalcopyritePickAxe {
	/**
	 * The empty braces make this item an anonymous subclass of ItemPickaxe; the registry name set
	 * here is what preInit's registration needs.
	 */
	public static Item block = new ItemPickaxe(Item.ToolMaterial.IRON) {}
			.setRegistryName("testenvironmentmod:chalcopyritepickaxe");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the fuel lookup in TestEnvironmentMod passes over this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Binds metadata 0 to the inventory model named like the item; reachable only from client
	 * code, as ModelLoader is client-side.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("testenvironmentmod:chalcopyritepickaxe", "inventory"));
	}

	/**
	 * Set by TestEnvironmentMod.preInit; nothing here reads it.
	 */
	public static Object instance;
}
