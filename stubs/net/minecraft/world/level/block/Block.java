// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * properties is ignored; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public record Properties() {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
