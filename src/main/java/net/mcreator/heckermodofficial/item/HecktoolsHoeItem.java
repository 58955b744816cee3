/*
 * Builds a hoe from an anonymous Tier of fixed values, with 0 and -3f passed to HoeItem and the
 * item placed in TAB_HECKER as hecktools_hoe. Its tier values, including 12f from m_6631_, are the
 * same as the pickaxe and shovel tiers. It differs from them only in the first modifier, which is
 * 0 here.
 */
package net.mcreator.heckermodofficial.item;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModItems;
import net.mcreator.heckermodofficial.init.HeckerModOfficialModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HecktoolsHoeItem extends HoeItem {
	public HecktoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeckerModOfficialModItems.HECKINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER));
		setRegistryName("hecktools_hoe");
	}
}
