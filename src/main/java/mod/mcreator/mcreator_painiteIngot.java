/*
 * One plain item is created at class load and kept in the static field block. preInit registers
 * that instance, and registerRenderers binds it to the model of the same name with the inventory
 * variant; the client test compares both.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The painite ingot, a plain item that the painite recipes take. Its pre-init registers it and its
 * registerRenderers binds it to its inventory model; the other hooks do nothing.
 */
public class mcreator_painiteIngot {
	/**
	 * The client test reads this by reflection under the name block, so it must stay public,
	 * static and so named.
	 */
	public static Item block = new Item().setRegistryName("testenvironmentmod:painiteingot");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("testenvironmentmod:painiteingot", "inventory"));
	}

	public static Object instance;
}
