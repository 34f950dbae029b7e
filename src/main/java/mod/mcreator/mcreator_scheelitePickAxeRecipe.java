/*
 * Builds a single scheelite pickaxe stack with four enchantments and registers it, in load, as the
 * output of a shaped recipe named "testenvironmentmod:scheelitepickaxerecipe" in the group
 * "custom". It mixes two scheelite ingots with a vanilla diamond and two sticks, and the other
 * methods do nothing except addFuel, which returns 0.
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

public class mcreator_scheelitePickAxeRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scheelitePickAxe.block,
				1);
		recStack.addEnchantment(Enchantments.EFFICIENCY, 3);
		recStack.addEnchantment(Enchantments.SILK_TOUCH, 3);
		recStack.addEnchantment(Enchantments.FORTUNE, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("testenvironmentmod:scheelitepickaxerecipe"),
						new ResourceLocation("custom"),
						recStack,
						new Object[] { "012", " 4 ", " 7 ", '0',
								mcreator_scheeliteIngot.block, '1',
								Items.DIAMOND, '2',
								mcreator_scheeliteIngot.block, '4',
								Items.STICK, '7', Items.STICK });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 whatever stack is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
