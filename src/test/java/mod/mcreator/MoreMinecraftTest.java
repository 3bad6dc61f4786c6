/*
 * Loads the mod through Loader and checks what ends up in the static registries: element
 * registration, the proxy chosen for each side, ore placement and fuel. The registries are static
 * and never cleared, so every test adds to what earlier tests loaded. The checks take the newest
 * entry with last, and the name-keyed item map is simply overwritten on each reload.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MoreMinecraftTest {
	static final String MOD = "mod.mcreator.MoreMinecraft";

	/**
	 * Throws on an empty list, so a load must come first.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	@Test
	public void clientStartRegistersEveryElement() throws Exception {
		Object mod = Loader.load(MOD, Side.CLIENT);
		assertSame(mod, mcreator_copper.instance);
		assertSame(mod, mcreator_moreruby.instance);
		assertTrue(MoreMinecraft.proxy instanceof ClientProxyMoreMinecraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains(MoreMinecraft.MODID));
		// This takes the last entry because subscribers from earlier loads stay in the list.
		assertTrue(last(MinecraftForge.EVENT_BUS.subscribers) instanceof mcreator_GlobalEventsMoreMinecraft);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// Each key must equal the class suffix. The field read is block or item depending on what
		// was registered, so turning an item into a block, or the reverse, means renaming the
		// field.
		for (String name : ("copper copperOre metalStick copperPick copperaxe copperhoe vegge swordcopper "
				+ "shovelcopperithink rubyingot moreruby").split(" ")) {
			Object registered = GameRegistry.blocksAndItems.get(name);
			assertSame(Class.forName("mod.mcreator.mcreator_" + name)
					.getField(registered instanceof Block ? "block" : "item").get(null), registered);
		}
		for (String piece : "helmet body legs boots".split(" "))
			assertSame(mcreator_copperarour.class.getField(piece).get(null),
					GameRegistry.blocksAndItems.get("copperarour" + piece));
		assertSame(mcreator_vEGETABLEOIL.stillBlock, GameRegistry.blocksAndItems.get("Vegetable Oil2"));
		// recipe[0] is the output and recipe[1] holds the raw varargs that GameRegistry keeps, so
		// positions 4, 6 and 8 depend on the argument order in the addRecipe call.
		Object[] recipe = last(GameRegistry.recipes), input = (Object[]) recipe[1];
		ItemStack output = (ItemStack) recipe[0], dye = (ItemStack) input[8];
		assertTrue(output.item == mcreator_vEGETABLEOIL.block && output.size == 1);
		assertTrue(input[4] == Items.field_151127_ba && input[6] == Items.field_151133_ar);
		assertTrue(dye.item == Items.field_151100_aR && dye.damage == 11);
	}

	@Test
	public void serverStartSetsCommonProxy() throws Exception {
		Loader.load(MOD, Side.SERVER);
		// This compares the exact class, not instanceof, because the client proxy extends the
		// common one and would pass an instanceof check.
		assertEquals(CommonProxyMoreMinecraft.class, MoreMinecraft.proxy.getClass());
	}

	@Test
	public void oresGenerateInsideOverworldChunkOnly() throws Exception {
		Loader.load(MOD, Side.SERVER);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			// Chunk (3, -2) must fill only x 48..63 and z -32..-17, that is 3×16 to 3×16+15 and
			// -2×16 to -2×16+15.
			last(GameRegistry.worldGenerators).generate(new Random(), 3, -2, world, null, null);
			Set<Object> placed = new HashSet<>();
			world.states.forEach((pos, state) -> {
				assertTrue(pos.x() >= 48 && pos.x() <= 63 && pos.z() >= -32 && pos.z() <= -17);
				placed.add(state.func_177230_c());
			});
			// Comparing sets requires both ores to appear at least once in dimension 0, and
			// nothing at all in dimensions -1 and 1.
			assertEquals(dimension == 0 ? Set.of(mcreator_copperOre.block, mcreator_moreruby.block) : Set.of(), placed);
		}
	}

	@Test
	public void nothingIsFuel() throws Exception {
		Loader.load(MOD, Side.SERVER);
		// Both the mod's ingot and an item from net.minecraft.init.Items must burn for 0.
		assertEquals(0, last(GameRegistry.fuelHandlers).getBurnTime(new ItemStack(mcreator_copper.item, 1, 0)));
		assertEquals(0, last(GameRegistry.fuelHandlers).getBurnTime(new ItemStack(Items.field_151133_ar, 1, 0)));
	}
}
