/*
 * Registers one shaped crafting recipe whose result is a chalcopyrite sword with seven
 * enchantments at mixed levels. All work is in load, which needs mcreator_chalcopyriteSword.block
 * and mcreator_chalcopyriteIngot.block set before it runs; the generation, server, pre-init and
 * renderer hooks do nothing.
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

public class mcreator_chalcopyriteSwordRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteSword.block, 1);
		// Levels differ by call: bane of arthropods at 5, fire aspect and knockback at 2, the
		// other four at 3.
		recStack.addEnchantment(Enchantments.BANE_OF_ARTHROPODS, 5);
		recStack.addEnchantment(Enchantments.FIRE_ASPECT, 2);
		recStack.addEnchantment(Enchantments.KNOCKBACK, 2);
		recStack.addEnchantment(Enchantments.LOOTING, 3);
		recStack.addEnchantment(Enchantments.SMITE, 3);
		recStack.addEnchantment(Enchantments.SHARPNESS, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		// Everything sits in the middle column: ingots at '1' (0*3+1) and '4' (1*3+1), and one
		// stick at '7' (2*3+1), matching each key to its cell index.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:chalcopyriteswordrecipe"),
				new ResourceLocation("custom"), recStack, " 1 ", " 4 ", " 7 ", '1', mcreator_chalcopyriteIngot.block,
				'4', mcreator_chalcopyriteIngot.block, '7', Items.STICK);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack.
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
