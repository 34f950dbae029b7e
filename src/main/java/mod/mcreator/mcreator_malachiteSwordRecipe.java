/*
 * Registers a shaped recipe for a malachite sword: two malachite ingots stacked over a stick in
 * the middle column. The sword comes preset with seven enchantments, including Bane of Arthropods
 * at level 5 and Fire Aspect and Knockback at 2. Only load has a body.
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

public class mcreator_malachiteSwordRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// Each addEnchantment call below applies to this one stack, which becomes the single
			// crafted result.
			ItemStack recStack = new ItemStack(mcreator_malachiteSword.block, 1);
			recStack.addEnchantment(Enchantments.BANE_OF_ARTHROPODS, 5);
			recStack.addEnchantment(Enchantments.FIRE_ASPECT, 2);
			recStack.addEnchantment(Enchantments.KNOCKBACK, 2);
			recStack.addEnchantment(Enchantments.LOOTING, 3);
			recStack.addEnchantment(Enchantments.SMITE, 3);
			recStack.addEnchantment(Enchantments.SHARPNESS, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			// Only the middle column is used: cells 1 and 4 take ingots and cell 7 a stick, while
			// cells 0, 2, 3, 5, 6 and 8 must stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:malachiteswordrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_malachiteIngot.block, '4', mcreator_malachiteIngot.block, '7',
							Items.STICK});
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
