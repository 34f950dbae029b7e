/*
 * Registers a shaped recipe that turns four scheelite ingots into scheelite boots preset with
 * seven level-3 enchantments. load creates and enchants the result and registers it under its own
 * id; every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scheeliteBootsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// Both mcreator_scheeliteArmor.boots and mcreator_scheeliteIngot.block are read when
			// load runs, so they must be populated before the init event.
			ItemStack recStack = new ItemStack(mcreator_scheeliteArmor.boots, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			recStack.addEnchantment(Enchantments.FEATHER_FALLING, 3);
			recStack.addEnchantment(Enchantments.DEPTH_STRIDER, 3);
			// Ingots fill cells 0, 2, 3 and 5 and the bottom row is blank, the same boots shape as
			// the painite recipe with a different material.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:scheelitebootsrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"0 2", "3 5", "   ", '0', mcreator_scheeliteIngot.block, '2', mcreator_scheeliteIngot.block, '3',
							mcreator_scheeliteIngot.block, '5', mcreator_scheeliteIngot.block});
		}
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
	}

	public void registerRenderers() {
	}
}
