/*
 * Acts as the single entry point that Forge drives, and hands each event on to forty element
 * objects. Forge calls preInit, then load, then serverLoad each time a server starts. preInit
 * gives every element the mod instance before any element's own preInit runs, and ends by calling
 * the side proxy. load registers this object as fuel handler and world generator, so furnace
 * lookups reach getBurnTime and chunk population reaches generate, both walking the elements in
 * field order. The only shared state is the static instance and proxy fields, which Forge fills
 * before preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class the game loads. It holds one field for each element, mcreator_0 through mcreator_39
 * (for each mineral its ingot, armor, pickaxe and sword, then its six recipes), and passes every
 * lifecycle, fuel and world generation call on to all of them in field order.
 */
@Mod(modid = TestEnvironmentMod.MODID)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	/**
	 * The element classes write this same prefix by hand into their registry and model names
	 * instead of reading this constant, so changing it here means changing those strings as well.
	 */
	public static final String MODID = "testenvironmentmod";

	/**
	 * Forge picks one of these two class names by side and stores an object of it here before
	 * preInit. Because the names are strings, renaming either proxy class breaks loading without a
	 * compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod",
			serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Forge fills this with the object it constructed for this mod; preInit copies it into every
	 * element's instance field.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Creating each element here also initializes its class, so the static items of an element
	 * class, such as the ingot or the armor pieces, are built when this mod object is constructed,
	 * well before preInit registers them. The number in each field name fixes that element's place
	 * in every dispatch below.
	 */
	public mcreator_chalcopyriteIngot mcreator_0 = new mcreator_chalcopyriteIngot();
	public mcreator_chalcopyriteArmor mcreator_1 = new mcreator_chalcopyriteArmor();
	public mcreator_chalcopyritePickAxe mcreator_2 = new mcreator_chalcopyritePickAxe();
	public mcreator_chalcopyriteSword mcreator_3 = new mcreator_chalcopyriteSword();
	public mcreator_chalcopyriteHelmetRecipe mcreator_4 = new mcreator_chalcopyriteHelmetRecipe();
	public mcreator_chalcopyriteChestPlateRecipe mcreator_5 = new mcreator_chalcopyriteChestPlateRecipe();
	public mcreator_chalcopyriteLegginsRecipe mcreator_6 = new mcreator_chalcopyriteLegginsRecipe();
	public mcreator_chalcopyriteBootsRecipe mcreator_7 = new mcreator_chalcopyriteBootsRecipe();
	public mcreator_chalcopyritePickAxeRecipe mcreator_8 = new mcreator_chalcopyritePickAxeRecipe();
	public mcreator_chalcopyriteSwordRecipe mcreator_9 = new mcreator_chalcopyriteSwordRecipe();
	public mcreator_malachiteIngot mcreator_10 = new mcreator_malachiteIngot();
	public mcreator_malachiteArmor mcreator_11 = new mcreator_malachiteArmor();
	public mcreator_malachitePickAxe mcreator_12 = new mcreator_malachitePickAxe();
	public mcreator_malachiteSword mcreator_13 = new mcreator_malachiteSword();
	public mcreator_malachiteHelmetRecipe mcreator_14 = new mcreator_malachiteHelmetRecipe();
	public mcreator_malachiteChestPlateRecipe mcreator_15 = new mcreator_malachiteChestPlateRecipe();
	public mcreator_malachiteLegginsRecipe mcreator_16 = new mcreator_malachiteLegginsRecipe();
	public mcreator_malachiteBootsRecipe mcreator_17 = new mcreator_malachiteBootsRecipe();
	public mcreator_malachitePickAxeRecipe mcreator_18 = new mcreator_malachitePickAxeRecipe();
	public mcreator_malachiteSwordRecipe mcreator_19 = new mcreator_malachiteSwordRecipe();
	public mcreator_painiteIngot mcreator_20 = new mcreator_painiteIngot();
	public mcreator_painiteArmor mcreator_21 = new mcreator_painiteArmor();
	public mcreator_painitePickAxe mcreator_22 = new mcreator_painitePickAxe();
	public mcreator_painiteSword mcreator_23 = new mcreator_painiteSword();
	public mcreator_painiteHelmetRecipe mcreator_24 = new mcreator_painiteHelmetRecipe();
	public mcreator_painiteChestPlateRecipe mcreator_25 = new mcreator_painiteChestPlateRecipe();
	public mcreator_painiteLegginsRecipe mcreator_26 = new mcreator_painiteLegginsRecipe();
	public mcreator_painiteBootsRecipe mcreator_27 = new mcreator_painiteBootsRecipe();
	public mcreator_painitePickAxeRecipe mcreator_28 = new mcreator_painitePickAxeRecipe();
	public mcreator_painiteSwordRecipe mcreator_29 = new mcreator_painiteSwordRecipe();
	public mcreator_scheeliteIngot mcreator_30 = new mcreator_scheeliteIngot();
	public mcreator_scheeliteArmor mcreator_31 = new mcreator_scheeliteArmor();
	public mcreator_scheelitePickAxe mcreator_32 = new mcreator_scheelitePickAxe();
	public mcreator_scheeliteSword mcreator_33 = new mcreator_scheeliteSword();
	public mcreator_scheeliteHelmetRecipe mcreator_34 = new mcreator_scheeliteHelmetRecipe();
	public mcreator_scheeliteChestPlateRecipe mcreator_35 = new mcreator_scheeliteChestPlateRecipe();
	public mcreator_scheeliteLegginsRecipe mcreator_36 = new mcreator_scheeliteLegginsRecipe();
	public mcreator_scheeliteBootsRecipe mcreator_37 = new mcreator_scheeliteBootsRecipe();
	public mcreator_scheelitePickAxeRecipe mcreator_38 = new mcreator_scheelitePickAxeRecipe();
	public mcreator_scheeliteSwordRecipe mcreator_39 = new mcreator_scheeliteSwordRecipe();

	/**
	 * Forge's fuel query, reachable once load has registered this object. Elements are asked in
	 * field order and the first nonzero answer wins, so a later element never overrides an earlier
	 * one: if mcreator_2 answered 300 and mcreator_5 answered 200, the result is 300 and
	 * mcreator_5 is never asked. A negative answer is also nonzero and is returned as is. The
	 * ingot, armor, pickaxe and sword classes always answer 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer so that one call per element both decides the test and
		// supplies the result.
		int burnTime;
		// Element order, not the size of the value, settles which answer is used when several
		// elements would answer nonzero.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all forty answers were 0, which tells Forge the stack is not a fuel
		// here.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated, once load has registered this object.
	 * Dimension -1 goes to every element's generateNether and dimension 0 to generateSurface; any
	 * other dimension ID gets no calls at all. All elements draw from the same Random, so the
	 * numbers one element consumes shift what every later element sees. Reordering elements, or
	 * adding one that draws, changes the results for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The two tests are separate ifs, but a single dimension ID can match at most one of them.
		if (world.provider.getDimension() == -1) {
			// Every element gets the same arguments; none of the shown element classes does
			// anything in generateNether or generateSurface.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
		}
		// chunkX and chunkZ are chunk indices passed on unchanged, so turning them into block
		// coordinates is up to each element.
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * First lifecycle event. Every element receives the mod instance before any element's preInit
	 * runs, so an element's preInit may rely on the instance field of any element being set. Item
	 * registration then happens in field order, with each mineral's ingot ahead of its armor and
	 * tools.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In the shown element classes instance is static, so each assignment sets one value
		// shared by all objects of that class, not a per-object field.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		// Runs only after all forty instance fields are set; each element registers its own items
		// in this call.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		// Called last, after every element has registered its items, so whatever the side proxy
		// binds refers to items already in the registry. The common proxy does nothing, so on a
		// dedicated server this line has no effect.
		proxy.registerRenderers(this);
	}

	/**
	 * Second lifecycle event, after every preInit. The fuel handler and the world generator are
	 * registered before any element loads, and getBurnTime and generate become reachable only from
	 * this point.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Forge sorts world generators by this weight, so the 1 is this mod's only say in when
		// generate runs relative to other mods' generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls run in field order after the registrations above; in the shown
		// classes they do nothing.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
	}

	/**
	 * Runs each time a server starts, which can happen many times in one game session, so anything
	 * an element does here must cope with repeats. Each element receives the same event in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
	}
}
