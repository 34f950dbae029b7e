/*
 * Registers a shaped recipe for a painite pickaxe: three painite ingots across the top and two
 * diamonds down the centre. The result is a pickaxe with five enchantments, each set at level 3.
 * Only load contains code.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_painitePickAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// Enchantments are added one at a time to this single stack before registration, so
			// the registered result holds all five.
			ItemStack recStack = new ItemStack(mcreator_painitePickAxe.block, 1);
			recStack.addEnchantment(Enchantments.EFFICIENCY, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			recStack.addEnchantment(Enchantments.SILK_TOUCH, 3);
			recStack.addEnchantment(Enchantments.FORTUNE, 3);
			recStack.addEnchantment(Enchantments.MENDING, 3);
			// Cells 4 and 7 map to Items.DIAMOND, where the malachite pickaxe recipe uses an ingot
			// and a stick.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:painitepickaxerecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"012", " 4 ", " 7 ", '0', mcreator_painiteIngot.block, '1', mcreator_painiteIngot.block, '2',
							mcreator_painiteIngot.block, '4', Items.DIAMOND, '7', Items.DIAMOND});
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
