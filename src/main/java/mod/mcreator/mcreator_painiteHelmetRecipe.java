/*
 * Registers a shaped recipe that crafts a painite helmet from five painite ingots. The output is
 * preset with seven enchantments: Aqua Affinity at level 1 and the rest at 3. load does the work;
 * the generation, fuel, server and render hooks do nothing.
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

public class mcreator_painiteHelmetRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_painiteArmor.helmet, 1);
			recStack.addEnchantment(Enchantments.AQUA_AFFINITY, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.RESPIRATION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			// "012","3 5","   " fills the full top row plus cells 3 and 5, forming a helmet
			// outline with cell 4 and the bottom row required empty. The id string and the
			// "custom" group are the two leading arguments before the result.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:painitehelmetrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"012", "3 5", "   ", '0', mcreator_painiteIngot.block, '1', mcreator_painiteIngot.block, '2',
							mcreator_painiteIngot.block, '3', mcreator_painiteIngot.block, '5', mcreator_painiteIngot.block});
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
