/*
 * Creates the heckerore block once, at class initialisation, with properties from
 * Block.Properties.m_60926_(Blocks.f_50069_).
 */
package net.mcreator.heckermodofficial.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HeckerModOfficialModBlocks {
	public static final Block HECKERORE = new Block(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName("heckerore");
}
