// Stands in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151127_ba = new Item(), field_151133_ar = new Item(), field_151100_aR = new Item();
}
