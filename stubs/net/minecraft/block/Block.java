// Stands in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	protected float field_149782_v;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	/**
	 * Makes a new state object on each call; Minecraft's Block keeps one state and returns it.
	 */
	public IBlockState func_176223_P() {
		return () -> this;
	}
}
