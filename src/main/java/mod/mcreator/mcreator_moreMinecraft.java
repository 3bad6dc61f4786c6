/*
 * Owns the creative tab that every element's builder chain takes; the lifecycle hooks here do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_moreMinecraft {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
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

	public static CreativeTabs tab = new CreativeTabs("tabmoreMinecraft") {
		@Override
		public Item func_78016_d() {
			// The item is read on each call, not when the tab is built. Copper's item needs this
			// tab during its own static setup, so an earlier read there would see null.
			return mcreator_copper.item;
		}
	};
}
