/*
 * Defines the tabhecker creative tab; m_6976_ builds its HECKINGOT icon only when called, so items
 * may refer to TAB_HECKER while their own class is still initialising.
 */
package net.mcreator.heckermodofficial.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeckerModOfficialModTabs {
	public static final CreativeModeTab TAB_HECKER = new CreativeModeTab("tabhecker") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(HeckerModOfficialModItems.HECKINGOT);
		}
	};
}
