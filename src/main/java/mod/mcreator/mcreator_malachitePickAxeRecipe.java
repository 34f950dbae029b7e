/*
 * Registers a shaped recipe that crafts a malachite pickaxe from three malachite ingots across the
 * top, one more in the centre and a stick below. The output carries four enchantments at level 3,
 * and load is the only hook with a body.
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

public class mcreator_malachitePickAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// The pickaxe and ingot fields are read here and in the key, so they must be set
			// before the init event runs load.
			ItemStack recStack = new ItemStack(mcreator_malachitePickAxe.block, 1);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			recStack.addEnchantment(Enchantments.SILK_TOUCH, 3);
			recStack.addEnchantment(Enchantments.FORTUNE, 3);
			recStack.addEnchantment(Enchantments.EFFICIENCY, 3);
			// Pattern "012"," 4 "," 7 " maps cells 0 to 2 to ingots, cell 4 to an ingot and cell 7
			// to a stick, so the shape needs four ingots and one stick.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:malachitepickaxerecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"012", " 4 ", " 7 ", '0', mcreator_malachiteIngot.block, '1', mcreator_malachiteIngot.block, '2',
							mcreator_malachiteIngot.block, '4', mcreator_malachiteIngot.block, '7', Items.STICK});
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
