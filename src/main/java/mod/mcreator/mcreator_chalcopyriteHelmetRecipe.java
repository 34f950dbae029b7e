/*
 * Registers one shaped crafting recipe whose result is a chalcopyrite helmet with seven
 * enchantments. All work happens in load, which depends on mcreator_chalcopyriteArmor.helmet and
 * mcreator_chalcopyriteIngot.block already being set; the remaining hooks do nothing and addFuel
 * returns 0.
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

public class mcreator_chalcopyriteHelmetRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.helmet, 1);
		// Aqua affinity is added at level 1 while the other six calls use level 3.
		recStack.addEnchantment(Enchantments.AQUA_AFFINITY, 1);
		recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROTECTION, 3);
		recStack.addEnchantment(Enchantments.RESPIRATION, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		// Five ingots fill the whole top row and both ends of the middle row; each key is its cell
		// index row*3+col, e.g. '3' is row 1, column 0, giving 1*3+0 = 3, and the bottom row is
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:chalcopyritehelmetrecipe"),
				new ResourceLocation("custom"), recStack, "012", "3 5", "   ", '0', mcreator_chalcopyriteIngot.block,
				'1', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '3',
				mcreator_chalcopyriteIngot.block, '5', mcreator_chalcopyriteIngot.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack passed in; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
