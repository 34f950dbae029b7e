/*
 * Registers one shaped crafting recipe: seven malachite ingots in a leggings outline yield
 * malachite leggings preset with five level-3 enchantments. Only load does work, building and
 * enchanting the output before registering it; the other hooks are empty.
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

public class mcreator_malachiteLegginsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_malachiteArmor.legs, 1);
			recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.PROTECTION, 3);
			recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
			recStack.addEnchantment(Enchantments.UNBREAKING, 3);
			// Digits index the 3x3 grid in row order, so "012","3 5","6 8" fills cells
			// 0,1,2,3,5,6,8 and leaves 4 and 7 empty; a space demands an empty cell. The first id
			// must be unique among registered recipes, and "custom" carries no namespace, so the
			// group resolves to minecraft:custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:malachitelegginsrecipe"), new ResourceLocation("custom"),
					recStack, new Object[] {"012", "3 5", "6 8", '0', mcreator_malachiteIngot.block, '1', mcreator_malachiteIngot.block, '2',
							mcreator_malachiteIngot.block, '3', mcreator_malachiteIngot.block, '5', mcreator_malachiteIngot.block, '6',
							mcreator_malachiteIngot.block, '8', mcreator_malachiteIngot.block});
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
