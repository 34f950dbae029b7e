/*
 * Registers one shaped crafting recipe whose result is a chalcopyrite chest plate with five
 * enchantments. The load method holds all the work; the other hooks are empty and addFuel returns
 * 0. Because load reads mcreator_chalcopyriteArmor.body and mcreator_chalcopyriteIngot.block, both
 * must be set first.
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

public class mcreator_chalcopyriteChestPlateRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chalcopyriteArmor.body, 1);
		// The five calls add their entries to the result stack in this order, each at level 3.
		recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROTECTION, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		// Keys give the cell index row*3+col, so '7' is row 2, column 1: 2*3+1 = 7. Eight cells
		// take an ingot; only cell 1, top middle, is empty, which is why no '1' key appears.
		GameRegistry.addShapedRecipe(new ResourceLocation("testenvironmentmod:chalcopyritechestplaterecipe"),
				new ResourceLocation("custom"), recStack, "0 2", "345", "678", '0', mcreator_chalcopyriteIngot.block,
				'2', mcreator_chalcopyriteIngot.block, '3', mcreator_chalcopyriteIngot.block, '4',
				mcreator_chalcopyriteIngot.block, '5', mcreator_chalcopyriteIngot.block, '6',
				mcreator_chalcopyriteIngot.block, '7', mcreator_chalcopyriteIngot.block, '8',
				mcreator_chalcopyriteIngot.block);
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
	 * Static, so shared by the class; this class never assigns it, so it stays null until other
	 * code does.
	 */
	public static Object instance;
}
