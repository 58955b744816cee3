/*
 * Creates each mod item once, at class initialisation, and gathers them in REGISTRY, the array the
 * mod's item listener passes to registerAll. The four armor pieces are nested classes of
 * HeckarmorArmorItem, and the other seven items each have their own class.
 */
package net.mcreator.heckermodofficial.init;

import net.mcreator.heckermodofficial.item.HeckarmorArmorItem;
import net.mcreator.heckermodofficial.item.HeckgemItem;
import net.mcreator.heckermodofficial.item.HeckingotItem;
import net.mcreator.heckermodofficial.item.HecktoolsAxeItem;
import net.mcreator.heckermodofficial.item.HecktoolsHoeItem;
import net.mcreator.heckermodofficial.item.HecktoolsPickaxeItem;
import net.mcreator.heckermodofficial.item.HecktoolsShovelItem;
import net.mcreator.heckermodofficial.item.HecktoolsSwordItem;
import net.minecraft.world.item.Item;

public class HeckerModOfficialModItems {
	public static final Item HECKINGOT = new HeckingotItem();
	public static final Item HECKGEM = new HeckgemItem();
	public static final Item HECKARMOR_ARMOR_HELMET = new HeckarmorArmorItem.Helmet();
	public static final Item HECKARMOR_ARMOR_CHESTPLATE = new HeckarmorArmorItem.Chestplate();
	public static final Item HECKARMOR_ARMOR_LEGGINGS = new HeckarmorArmorItem.Leggings();
	public static final Item HECKARMOR_ARMOR_BOOTS = new HeckarmorArmorItem.Boots();
	public static final Item HECKTOOLS_PICKAXE = new HecktoolsPickaxeItem();
	public static final Item HECKTOOLS_AXE = new HecktoolsAxeItem();
	public static final Item HECKTOOLS_SWORD = new HecktoolsSwordItem();
	public static final Item HECKTOOLS_SHOVEL = new HecktoolsShovelItem();
	public static final Item HECKTOOLS_HOE = new HecktoolsHoeItem();
	/**
	 * An item missing from this array is not registered by the mod's listener; the test expects
	 * exactly these eleven, and registration follows this order.
	 */
	public static final Item[] REGISTRY = {HECKINGOT, HECKGEM, HECKARMOR_ARMOR_HELMET, HECKARMOR_ARMOR_CHESTPLATE, HECKARMOR_ARMOR_LEGGINGS, HECKARMOR_ARMOR_BOOTS, HECKTOOLS_PICKAXE,
			HECKTOOLS_AXE, HECKTOOLS_SWORD, HECKTOOLS_SHOVEL, HECKTOOLS_HOE};
}
