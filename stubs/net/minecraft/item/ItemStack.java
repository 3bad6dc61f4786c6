// Stands in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Object item;
	public int size, damage;

	public ItemStack(Block block, int size) {
		// Stores the Block; Minecraft stores its Item.
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
