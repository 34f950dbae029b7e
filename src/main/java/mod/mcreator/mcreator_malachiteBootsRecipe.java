/*
 * Registers one shaped crafting recipe whose result is a malachite boots stack with seven
 * enchantments at level 3. Only load does work and needs mcreator_malachiteArmor.boots and
 * mcreator_malachiteIngot.block set first; every other hook is empty, and addFuel returns 0.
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

public class mcreator_malachiteBootsRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_malachiteArmor.boots, 1);
		// Entries are appended in this call order, so projectile protection comes before fire
		// protection on the stored list.
		recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROTECTION, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		recStack.addEnchantment(Enchantments.FEATHER_FALLING, 3);
		recStack.addEnchantment(Enchantments.DEPTH_STRIDER, 3);
		// Four ingots fill both ends of the top two rows; keys are cell indexes row*3+col, so '2'
		// is row 0, column 2: 0*3+2 = 2, and the bottom row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:malachitebootsrecipe"),
				new ResourceLocation("custom"), recStack, "0 2", "3 5", "   ", '0', mcreator_malachiteIngot.block, '2',
				mcreator_malachiteIngot.block, '3', mcreator_malachiteIngot.block, '5', mcreator_malachiteIngot.block);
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

	/**
	 * Not assigned in this class, so it holds null until other code sets it.
	 */
	public static Object instance;
}
