/*
 * Builds a single scheelite helmet stack carrying seven enchantments and registers it, in load, as
 * the result of a shaped crafting recipe named "testenvironmentmod:scheelitehelmetrecipe" in the
 * group "custom". The other methods have empty bodies, and addFuel only returns 0, so load is the
 * only method here that changes game state.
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

public class mcreator_scheeliteHelmetRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scheeliteArmor.helmet,
				1);
		// The enchantments are added before registration because this very stack is handed to the
		// recipe as its output; each call adds one more enchantment to it.
		recStack.addEnchantment(Enchantments.AQUA_AFFINITY, 1);
		recStack.addEnchantment(Enchantments.BLAST_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROJECTILE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.FIRE_PROTECTION, 3);
		recStack.addEnchantment(Enchantments.PROTECTION, 3);
		recStack.addEnchantment(Enchantments.UNBREAKING, 3);
		recStack.addEnchantment(Enchantments.RESPIRATION, 3);
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("testenvironmentmod:scheelitehelmetrecipe"),
						new ResourceLocation("custom"),
						recStack,
						new Object[] { "012", "3 5", "   ", '0',
								mcreator_scheeliteIngot.block, '1',
								mcreator_scheeliteIngot.block, '2',
								mcreator_scheeliteIngot.block, '3',
								mcreator_scheeliteIngot.block, '5',
								mcreator_scheeliteIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack, null included, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
