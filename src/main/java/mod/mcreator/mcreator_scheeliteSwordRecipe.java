/*
 * Builds a single scheelite sword stack with seven enchantments and registers it, in load, as the
 * output of a shaped recipe named "testenvironmentmod:scheeliteswordrecipe" in the group "custom".
 * The recipe uses two scheelite ingots and one diamond, and the rest of the methods are empty
 * except addFuel, which returns 0.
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

public class mcreator_scheeliteSwordRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scheeliteSword.block,
				1);
		// The levels differ by enchantment: Bane of Arthropods is level 5, Fire Aspect and
		// Knockback are level 2, and the rest are level 3.
		recStack.addEnchantment(Enchantments.BANE_OF_ARTHROPODS, 5);
		recStack.addEnchantment(Enchantments.FIRE_ASPECT, 2);
		recStack.addEnchantment(Enchantments.KNOCKBACK, 2);
		recStack.addEnchantment(Enchantments.LOOTING, 3);
		recStack.addEnchantment(Enchantments.SMITE, 3);
		recStack.addEnchantment(Enchantments.SHARPNESS, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("testenvironmentmod:scheeliteswordrecipe"),
						new ResourceLocation("custom"),
						recStack,
						new Object[] { " 1 ", " 4 ", " 7 ", '1',
								mcreator_scheeliteIngot.block, '4',
								mcreator_scheeliteIngot.block, '7',
								Items.DIAMOND });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any argument, null included, since it is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
