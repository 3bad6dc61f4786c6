/*
 * Defines one armor material and four pieces on it, one per equipment slot, and registers them in
 * load under copperarour plus helmet, body, legs or boots. The test builds the same keys from the
 * field names, so a field and its key must change together.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperarour {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(helmet, "copperarourhelmet");
		GameRegistry.registerItem(body, "copperarourbody");
		GameRegistry.registerItem(legs, "copperarourlegs");
		GameRegistry.registerItem(boots, "copperarourboots");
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

	/**
	 * This must stay above the pieces, because static fields are set in written order and a piece
	 * declared first would get a null material. In Forge the defence values go to boots, legs,
	 * chest and helmet as 2, 5, 4 and 1. The durability factor of 15 gives the helmet 11 × 15 =
	 * 165 uses.
	 */
	public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERAROUR", "copperarour", 15,
			new int[] { 2, 5, 4, 1 }, 9, SoundEvents.field_187719_p, 0.0F);
	public static Item helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarourhelmet")
			.func_77637_a(mcreator_moreMinecraft.tab);
	public static Item body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarourbody")
			.func_77637_a(mcreator_moreMinecraft.tab);
	public static Item legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarourlegs")
			.func_77637_a(mcreator_moreMinecraft.tab);
	public static Item boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarourboots")
			.func_77637_a(mcreator_moreMinecraft.tab);
}
