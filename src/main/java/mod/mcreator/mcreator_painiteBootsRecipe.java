/*
 * Registers a shaped recipe that turns four painite ingots into painite boots carrying seven
 * level-3 enchantments, from Blast Protection to Depth Strider. load builds the enchanted output
 * and registers it; the remaining hooks are empty.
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

public class mcreator_painiteBootsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_painiteArmor.boots, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			recStack.addEnchantment(Enchantments.FEATHER_FALLING, 3);
			recStack.addEnchantment(Enchantments.DEPTH_STRIDER, 3);
			// In "0 2","3 5","   " cells 0, 2, 3 and 5 take ingots and the whole bottom row is
			// blank, so the boots shape sits in the upper two rows of the grid. The id must differ
			// from every other registered recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:painitebootsrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"0 2", "3 5", "   ", '0', mcreator_painiteIngot.block, '2', mcreator_painiteIngot.block, '3',
							mcreator_painiteIngot.block, '5', mcreator_painiteIngot.block});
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
