/*
 * Builds four static armor items when the class first initializes and offers the same hooks as
 * every other element, which TestEnvironmentMod calls in field order. Only preInit and
 * registerRenderers act; registration must come first, and the model binding uses the same names
 * the items carry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The four chalcopyrite armor pieces, of the game's iron armor material. Its pre-init registers
 * them and its registerRenderers binds each to its inventory model; the other hooks do nothing.
 */
public class mcreator_chalcopyriteArmor {
	/**
	 * Static, so the one helmet object is shared by every object of this class and built only
	 * once. Its registry name is set here because registering it needs one. The same holds for
	 * body, legs and boots.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD)
			.setRegistryName("testenvironmentmod:chalcopyritehelmet");
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST)
			.setRegistryName("testenvironmentmod:chalcopyritebody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS)
			.setRegistryName("testenvironmentmod:chalcopyritelegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET)
			.setRegistryName("testenvironmentmod:chalcopyriteboots");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so getBurnTime passes over this element and asks the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the four pieces from head to feet; this must run before anything looks the items
	 * up by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Binds metadata 0 of each piece to the inventory variant of a model named exactly like its
	 * registry name. ModelLoader is a client-side class, so only client code may call this.
	 */
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("testenvironmentmod:chalcopyritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("testenvironmentmod:chalcopyritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("testenvironmentmod:chalcopyritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("testenvironmentmod:chalcopyriteboots", "inventory"));
	}

	/**
	 * Assigned by TestEnvironmentMod.preInit; nothing in this class reads it.
	 */
	public static Object instance;
}
