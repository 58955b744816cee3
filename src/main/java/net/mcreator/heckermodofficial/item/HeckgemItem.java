/*
 * Declares a rare-rarity item named heckgem in TAB_HECKER with 64 passed to m_41487_, and
 * overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.heckermodofficial.item;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeckgemItem extends Item {
	public HeckgemItem() {
		super(new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("heckgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
