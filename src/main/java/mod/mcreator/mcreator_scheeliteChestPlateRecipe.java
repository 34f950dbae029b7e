/*
 * Registers a shaped recipe that crafts a scheelite chestplate from eight scheelite ingots. The
 * output is enchanted with Blast, Projectile, Fire and general Protection plus Unbreaking, each at
 * level 3. load is the only method with work to do.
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

public class mcreator_scheeliteChestPlateRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_scheeliteArmor.body, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			// Only the top-centre cell is left empty. The id must not repeat any other registered
			// recipe id, and the unqualified "custom" group resolves to minecraft:custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:scheelitechestplaterecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"0 2", "345", "678", '0', mcreator_scheeliteIngot.block, '2', mcreator_scheeliteIngot.block, '3',
							mcreator_scheeliteIngot.block, '4', mcreator_scheeliteIngot.block, '5', mcreator_scheeliteIngot.block, '6',
							mcreator_scheeliteIngot.block, '7', mcreator_scheeliteIngot.block, '8', mcreator_scheeliteIngot.block});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
