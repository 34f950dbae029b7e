/*
 * Builds a single scheelite leggings stack with five protective and durability enchantments and
 * registers it, in load, as the result of a shaped crafting recipe named
 * "testenvironmentmod:scheelitelegginsrecipe" in the group "custom". The remaining methods are
 * empty hooks, and addFuel returns 0.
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

public class mcreator_scheeliteLegginsRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scheeliteArmor.legs,
				1);
		// Enchanting happens before the recipe is registered, since this stack is the crafted
		// result that is stored.
		recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROTECTION, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"testenvironmentmod:scheelitelegginsrecipe"),
						new ResourceLocation("custom"),
						recStack,
						new Object[] { "012", "3 5", "6 8", '0',
								mcreator_scheeliteIngot.block, '1',
								mcreator_scheeliteIngot.block, '2',
								mcreator_scheeliteIngot.block, '3',
								mcreator_scheeliteIngot.block, '5',
								mcreator_scheeliteIngot.block, '6',
								mcreator_scheeliteIngot.block, '8',
								mcreator_scheeliteIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every input, because the argument is ignored.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
