/*
 * Defines vegetable oil as a liquid with two blocks, still and flowing, that share a material,
 * tint and settings. Both blocks are built in static fields when the class loads, which happens
 * when MoreMinecraft creates its helper object, well before load registers them and adds the
 * crafting recipe. Every other lifecycle and world-generation hook is empty, and addFuel reports
 * 0, so MoreMinecraft.getBurnTime moves past this helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vEGETABLEOIL {
	public static Object instance;
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Registry names match each class's getName and the name passed to func_149663_c. The
		// still block is "Vegetable Oil2" and the flowing block is "Vegetable Oil".
		GameRegistry.registerBlock(stillBlock, "Vegetable Oil2");
		GameRegistry.registerBlock(block, "Vegetable Oil");
		// Shaped 3x3 recipe yielding one flowing-oil block. The key maps '4', '7' and '8' to
		// items, and '8' requires the stack with metadata 11, so other metadata values of that
		// item do not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X78", '4',
				Items.field_151127_ba, '7', Items.field_151133_ar, '8', new ItemStack(Items.field_151100_aR, 1, 11) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means this helper never supplies a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class vEGETABLEOILStill extends BlockStaticLiquid {
		public vEGETABLEOILStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			this.func_149649_H();
		}

		/**
		 * Still and flowing forms return the same tint, so the two blocks look alike as the liquid
		 * changes state.
		 */
		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess par1IBlockAccess, BlockPos pos, int par4) {
			return 0x999900;
		}

		public String getName() {
			return "Vegetable Oil2";
		}
	}

	static class vEGETABLEOILFlowing extends BlockDynamicLiquid {
		public vEGETABLEOILFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess par1IBlockAccess, BlockPos pos, int par4) {
			return 0x999900;
		}

		public String getName() {
			return "Vegetable Oil";
		}
	}

	/**
	 * Static fields are initialised in source order when the class first loads, so both blocks
	 * exist before load registers them.
	 */
	public static Block stillBlock = new vEGETABLEOILStill()
			.func_149663_c("Vegetable Oil2");
	public static Block block = new vEGETABLEOILFlowing()
			.func_149663_c("Vegetable Oil");
}
