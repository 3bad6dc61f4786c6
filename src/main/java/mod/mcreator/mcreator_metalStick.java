/*
 * Defines a plain item with no material or behaviour of its own and registers it as metalStick in
 * load. The test turns that key back into mcreator_metalStick and its item field, so renaming
 * either one breaks the check. addFuel yields 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalStick {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(item, "metalStick");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item item = new Item().func_77655_b("metalStick")
			.func_77637_a(mcreator_moreMinecraft.tab);
}
