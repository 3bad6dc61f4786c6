/*
 * Forge entry point that fans every lifecycle and callback out to fourteen helper objects in one
 * fixed order. At pre-init it hands each helper the mod instance and then calls its preInit. At
 * init it registers itself as fuel handler, world generator and GUI handler, then calls each
 * helper's load and finally the proxy's renderer hook. When the server starts, each helper's
 * serverLoad runs. Burn-time queries and chunk generation are answered by asking the same helpers
 * in the same order, so these helper objects are the state shared across all phases.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.9]" accepts exactly Minecraft 1.9 and no other release.
 */
@Mod(modid = MoreMinecraft.MODID, version = MoreMinecraft.VERSION, acceptedMinecraftVersions = "[1.9]")
public class MoreMinecraft implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "MoreMinecraft";
	public static final String VERSION = "1.04";
	// Proxy declaration
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreMinecraft", serverSide = "mod.mcreator.CommonProxyMoreMinecraft")
	public static CommonProxyMoreMinecraft proxy;
	/**
	 * Filled in by Forge with the loaded mod object. preInit copies it into every helper before
	 * any helper's preInit runs.
	 */
	@Mod.Instance(value = MoreMinecraft.MODID)
	public static MoreMinecraft instance;
	/**
	 * One helper per content piece, created with the mod object. Each is used in preInit, load,
	 * serverLoad, getBurnTime and generate, always in this order, so earlier helpers take
	 * precedence.
	 */
	mcreator_moreMinecraft moreMinecraft = new mcreator_moreMinecraft();
	mcreator_copper copper = new mcreator_copper();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_metalStick metalStick = new mcreator_metalStick();
	mcreator_copperPick copperPick = new mcreator_copperPick();
	mcreator_copperaxe copperAxe = new mcreator_copperaxe();
	mcreator_copperhoe copperHoe = new mcreator_copperhoe();
	mcreator_vEGETABLEOIL vegetableOil = new mcreator_vEGETABLEOIL();
	mcreator_vegge vegge = new mcreator_vegge();
	mcreator_copperarour copperArmour = new mcreator_copperarour();
	mcreator_swordcopper swordCopper = new mcreator_swordcopper();
	mcreator_shovelcopperithink shovelCopper = new mcreator_shovelcopperithink();
	mcreator_rubyingot rubyIngot = new mcreator_rubyingot();
	mcreator_moreruby moreRuby = new mcreator_moreruby();

	/**
	 * Returns the first non-zero burn time reported by a helper, checked top to bottom, or 0 if
	 * none claims the stack. A zero result means this handler does not treat the item as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called twice when it returns non-zero, once for the test and once for the
		// result, so a helper must give the same answer both times. If two helpers claim the same
		// stack, the earlier one wins. vegetableOil always returns 0 and is passed over.
		if ((this.moreMinecraft.addFuel(fuel) != 0))
			return this.moreMinecraft.addFuel(fuel);
		if ((this.copper.addFuel(fuel) != 0))
			return this.copper.addFuel(fuel);
		if ((this.copperOre.addFuel(fuel) != 0))
			return this.copperOre.addFuel(fuel);
		if ((this.metalStick.addFuel(fuel) != 0))
			return this.metalStick.addFuel(fuel);
		if ((this.copperPick.addFuel(fuel) != 0))
			return this.copperPick.addFuel(fuel);
		if ((this.copperAxe.addFuel(fuel) != 0))
			return this.copperAxe.addFuel(fuel);
		if ((this.copperHoe.addFuel(fuel) != 0))
			return this.copperHoe.addFuel(fuel);
		if ((this.vegetableOil.addFuel(fuel) != 0))
			return this.vegetableOil.addFuel(fuel);
		if ((this.vegge.addFuel(fuel) != 0))
			return this.vegge.addFuel(fuel);
		if ((this.copperArmour.addFuel(fuel) != 0))
			return this.copperArmour.addFuel(fuel);
		if ((this.swordCopper.addFuel(fuel) != 0))
			return this.swordCopper.addFuel(fuel);
		if ((this.shovelCopper.addFuel(fuel) != 0))
			return this.shovelCopper.addFuel(fuel);
		if ((this.rubyIngot.addFuel(fuel) != 0))
			return this.rubyIngot.addFuel(fuel);
		if ((this.moreRuby.addFuel(fuel) != 0))
			return this.moreRuby.addFuel(fuel);
		return 0;
	}

	/**
	 * Each helper gets the Nether hook for dimension -1 and the surface hook for dimension 0. Any
	 * other dimension id, such as 1, gets no generation from this mod.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner before the helpers see
		// them. For example, chunk 3 maps to x 48 and chunk -2 to x -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read from world.field_73011_w again for every helper. Each pair of
		// checks is mutually exclusive, so at most one hook per helper runs.
		if ((world.field_73011_w.getDimension() == -1))
			this.moreMinecraft.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.moreMinecraft.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copper.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copper.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copperOre.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copperOre.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.metalStick.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.metalStick.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copperPick.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copperPick.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copperAxe.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copperAxe.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copperHoe.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copperHoe.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.vegetableOil.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.vegetableOil.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.vegge.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.vegge.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.copperArmour.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.copperArmour.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.swordCopper.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.swordCopper.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.shovelCopper.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.shovelCopper.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.rubyIngot.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.rubyIngot.generateSurface(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == -1))
			this.moreRuby.generateNether(world, random, chunkX, chunkZ);
		if ((world.field_73011_w.getDimension() == 0))
			this.moreRuby.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init-phase setup. Global registrations come first, then each helper's load, and renderers
	 * last, once every helper has registered its content.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's ordering weight among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the model domain is added only when running on the client
		// side.
		if ((event.getSide() == Side.CLIENT))
			OBJLoader.INSTANCE.addDomain("MoreMinecraft");
		// The events object is registered on the Forge bus, but its class declares no handlers, so
		// it receives nothing.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreMinecraft());
		// Registration ties GUI requests for this mod to GuiHandler. Its two methods return null
		// for every id, so no GUI ever opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.moreMinecraft.load(event);
		this.copper.load(event);
		this.copperOre.load(event);
		this.metalStick.load(event);
		this.copperPick.load(event);
		this.copperAxe.load(event);
		this.copperHoe.load(event);
		this.vegetableOil.load(event);
		this.vegge.load(event);
		this.copperArmour.load(event);
		this.swordCopper.load(event);
		this.shovelCopper.load(event);
		this.rubyIngot.load(event);
		this.moreRuby.load(event);
		// On a dedicated server this resolves to the common proxy, whose hook is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Server-start event passed to every helper in the shared order. It is where server-only setup
	 * such as commands would go.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.moreMinecraft.serverLoad(event);
		this.copper.serverLoad(event);
		this.copperOre.serverLoad(event);
		this.metalStick.serverLoad(event);
		this.copperPick.serverLoad(event);
		this.copperAxe.serverLoad(event);
		this.copperHoe.serverLoad(event);
		this.vegetableOil.serverLoad(event);
		this.vegge.serverLoad(event);
		this.copperArmour.serverLoad(event);
		this.swordCopper.serverLoad(event);
		this.shovelCopper.serverLoad(event);
		this.rubyIngot.serverLoad(event);
		this.moreRuby.serverLoad(event);
	}

	/**
	 * Instances must be assigned before any preInit call, so that a helper's preInit may already
	 * refer to instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper declares instance as a static field, as mcreator_vEGETABLEOIL does, so this
		// sets the class-wide value rather than a per-object one.
		this.moreMinecraft.instance = instance;
		this.copper.instance = instance;
		this.copperOre.instance = instance;
		this.metalStick.instance = instance;
		this.copperPick.instance = instance;
		this.copperAxe.instance = instance;
		this.copperHoe.instance = instance;
		this.vegetableOil.instance = instance;
		this.vegge.instance = instance;
		this.copperArmour.instance = instance;
		this.swordCopper.instance = instance;
		this.shovelCopper.instance = instance;
		this.rubyIngot.instance = instance;
		this.moreRuby.instance = instance;
		this.moreMinecraft.preInit(event);
		this.copper.preInit(event);
		this.copperOre.preInit(event);
		this.metalStick.preInit(event);
		this.copperPick.preInit(event);
		this.copperAxe.preInit(event);
		this.copperHoe.preInit(event);
		this.vegetableOil.preInit(event);
		this.vegge.preInit(event);
		this.copperArmour.preInit(event);
		this.swordCopper.preInit(event);
		this.shovelCopper.preInit(event);
		this.rubyIngot.preInit(event);
		this.moreRuby.preInit(event);
	}

	/**
	 * Answers Forge GUI requests. Both the server-side container and the client-side screen are
	 * absent for every id and coordinate.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
