/*
 * Registers a shaped recipe that turns seven painite ingots into painite leggings with five
 * level-3 enchantments. load builds, enchants and registers the output; the other methods are
 * empty hooks, laid out the same way as in the sibling recipe classes.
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

public class mcreator_painiteLegginsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_painiteArmor.legs, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			// Cells 0, 1, 2, 3, 5, 6 and 8 of the row-ordered grid take ingots while cells 4 and 7
			// stay blank, giving two leg columns joined across the top. The key pairs each of
			// those seven digits with the painite ingot.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:painitelegginsrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"012", "3 5", "6 8", '0', mcreator_painiteIngot.block, '1', mcreator_painiteIngot.block, '2',
							mcreator_painiteIngot.block, '3', mcreator_painiteIngot.block, '5', mcreator_painiteIngot.block, '6',
							mcreator_painiteIngot.block, '8', mcreator_painiteIngot.block});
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
