/*
 * The mod is loaded once as a client before any test runs. The tests then inspect the static state
 * it leaves behind: the item registry, the model bindings and the recipe list. No test changes
 * that state, so the tests can run in any order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/** The mod as the game loads it on a client. */
public class ClientLoadTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// false is used here; the server test passes true and expects the server proxy.
		Game.load("mod.mcreator.TestEnvironmentMod", false);
	}

	/**
	 * Each entry becomes its path and level, such as "protection 3". The domain is dropped and the
	 * order in which the enchantments were added is kept.
	 */
	static List<String> enchantments(ItemStack stack) {
		List<String> names = new ArrayList<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantments())
			names.add(entry.getKey().getRegistryName().getResourcePath() + " " + entry.getValue());
		return names;
	}

	@Test
	public void registersEveryItemWithItsModelAndAllRecipes() throws Exception {
		Map<Item, ModelResourceLocation> models = ModelLoader.getCustomModels();
		String[][] parts = { { "Ingot", "block", "ingot" }, { "Armor", "helmet", "helmet" }, { "Armor", "body", "body" },
				{ "Armor", "legs", "legs" }, { "Armor", "boots", "boots" }, { "PickAxe", "block", "pickaxe" },
				{ "Sword", "block", "sword" } };
		for (String mineral : new String[] { "chalcopyrite", "malachite", "painite", "scheelite" }) {
			for (String[] part : parts) {
				// For "painite" and {"Armor", "helmet", "helmet"}, this reads the static field
				// helmet of mcreator_painiteArmor and expects the name
				// testenvironmentmod:painitehelmet.
				Item item = (Item) Class.forName("mod.mcreator.mcreator_" + mineral + part[0]).getField(part[1]).get(null);
				String name = "testenvironmentmod:" + mineral + part[2];
				assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
				assertEquals(name + "#inventory", models.get(item).toString());
				assertTrue(name, Game.hasModelJson(models.get(item)));
			}
		}
		// 28 is four minerals times seven parts, so any extra binding fails. The recipe count must
		// also be exactly 24.
		assertEquals(28, models.size());
		assertEquals(24, GameRegistry.getRecipes().size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			assertEquals(new ResourceLocation("custom"), recipe.group);
	}

	@Test
	public void craftsArmorWithItsEnchantmentsInOrder() {
		Item ingot = mcreator_chalcopyriteIngot.block;
		// Slots run row*3+column. Ingots fill the top row and both ends of the middle row, which
		// is the helmet shape.
		ItemStack helmet = GameRegistry.craft(new Item[] { ingot, ingot, ingot, ingot, null, ingot, null, null, null });
		assertSame(mcreator_chalcopyriteArmor.helmet, helmet.getItem());
		assertEquals(1, helmet.getCount());
		assertEquals(Arrays.asList("aqua_affinity 1", "blast_protection 3", "fire_protection 3", "projectile_protection 3",
				"protection 3", "respiration 3", "unbreaking 3"), enchantments(helmet));
		// The same shape one row lower gives nothing, because craft compares every slot exactly.
		assertNull(GameRegistry.craft(new Item[] { null, null, null, ingot, ingot, ingot, ingot, null, ingot }));
	}

	@Test
	public void craftsToolFromModAndGameItems() {
		Item ingot = mcreator_scheeliteIngot.block;
		ItemStack pickaxe = GameRegistry
				.craft(new Item[] { ingot, Items.DIAMOND, ingot, null, Items.STICK, null, null, Items.STICK, null });
		assertSame(mcreator_scheelitePickAxe.block, pickaxe.getItem());
		assertEquals(Arrays.asList("efficiency 3", "silk_touch 3", "fortune 3", "unbreaking 3"), enchantments(pickaxe));
		// With a stick where the diamond was, nothing must craft.
		assertNull(GameRegistry.craft(new Item[] { ingot, Items.STICK, ingot, null, Items.STICK, null, null, Items.STICK, null }));
	}
}
