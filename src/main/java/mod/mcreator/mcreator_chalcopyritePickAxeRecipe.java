/*
 * Registers one shaped crafting recipe whose result is a chalcopyrite pickaxe with four
 * enchantments at level 3. The recipe mixes mod ingots with vanilla sticks. load reads
 * mcreator_chalcopyritePickAxe.block and mcreator_chalcopyriteIngot.block, so both must be set
 * beforehand; the other hooks are empty.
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

public class mcreator_chalcopyritePickAxeRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyritePickAxe.block, 1);
		// Each call adds one entry to the result stack, in this order.
		recStack.addEnchantment(Enchantments.EFFICIENCY, 3);
		recStack.addEnchantment(Enchantments.SILK_TOUCH, 3);
		recStack.addEnchantment(Enchantments.FORTUNE, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		// Keys are cell indexes row*3+col: three ingots fill the top row, and sticks sit at '4'
		// (1*3+1) and '7' (2*3+1), straight down the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:chalcopyritepickaxerecipe"),
				new ResourceLocation("custom"), recStack, "012", " 4 ", " 7 ", '0', mcreator_chalcopyriteIngot.block,
				'1', mcreator_chalcopyriteIngot.block, '2', mcreator_chalcopyriteIngot.block, '4', Items.STICK, '7',
				Items.STICK);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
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
