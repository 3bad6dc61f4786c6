/*
 * Supplies the moreruby block: load registers it, and generateSurface scatters it without a
 * dimension check, while the test expects it only in dimension 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moreruby {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block, "moreruby");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries at x chunkX+0..15, y 5..31 and z chunkZ+0..15, so it sits lower and rarer
		// than copperOre's ten tries up to y 63. Each try overwrites whatever is at the spot, and
		// two tries may hit the same spot.
		for (int i = 0; i < 4; i++)
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(27),
					chunkZ + random.nextInt(16)), block.func_176223_P());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Block block = new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F)
			.func_149663_c("moreruby").func_149647_a(mcreator_moreMinecraft.tab);
}
