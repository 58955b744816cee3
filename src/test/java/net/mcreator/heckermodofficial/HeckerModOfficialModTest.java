/*
 * JUnit 5 tests that load the mod once and then check ForgeRegistries and worlds built by
 * ModLoader.generate. Items are found by path in the hecker_mod_official namespace. Armor and
 * tools are checked through their material and tier values, and ore placement through fill blocks
 * and dimensions.
 */
package net.mcreator.heckermodofficial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModBlocks;
import net.mcreator.heckermodofficial.init.HeckerModOfficialModTabs;
import net.mcreator.heckermodofficial.world.features.ores.HeckeroreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeckerModOfficialModTest {
	/**
	 * Runs once: a second load would add another biome listener to the static
	 * MinecraftForge.EVENT_BUS, doubling the ore feature in generate.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HeckerModOfficialMod.class);
	}

	static Item item(String name) {
		// Gives null for a name that was never registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hecker_mod_official", name));
	}

	@Test
	void registersItemsInTheTabTheBlockAndTheFeature() {
		// Eleven is the length of REGISTRY; looking ids up again by path alone assumes all sit in
		// the mod namespace.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertSame(HeckerModOfficialModTabs.TAB_HECKER, item(id.path()).properties.tab));
		assertEquals(Rarity.COMMON, item("heckingot").properties.rarity);
		assertEquals(Rarity.RARE, item("heckgem").properties.rarity);
		var ore = new ResourceLocation("hecker_mod_official:heckerore");
		assertNotNull(ForgeRegistries.BLOCKS.getValue(ore));
		assertSame(HeckeroreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ore));
	}

	@Test
	void armorPiecesReadTheirOwnSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Per piece, the values m_7366_ and m_7365_ must give for its own slot; m_6646_ must be 63
		// for all four.
		int[][] expected = {{1155, 14}, {1680, 35}, {1575, 42}, {1365, 14}};
		for (int i = 0; i < 4; i++) {
			var armor = (ArmorItem) item("heckarmor_armor_" + pieces[i]);
			var material = armor.material;
			assertArrayEquals(new int[] {expected[i][0], expected[i][1], 63}, new int[] {material.m_7366_(armor.slot), material.m_7365_(armor.slot), material.m_6646_()});
			// Only the leggings, i == 2, may end in layer_2.png; the null arguments mean
			// getArmorTexture must not use them.
			assertEquals(i == 2, armor.getArmorTexture(null, null, armor.slot, null).endsWith("layer_2.png"));
			assertTrue(material.m_6230_().test(new ItemStack(item("heckingot"))));
			assertFalse(material.m_6230_().test(new ItemStack(item("heckgem"))));
		}
	}

	@Test
	void toolsHaveTheirOwnTiers() {
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Only m_6631_ differs per tool; the axe row, for example, is {3811, 19, 61, 14, 98}.
		float[] bonus = {12, 61, 40, 12, 12};
		for (int i = 0; i < 5; i++) {
			var tier = ((TieredItem) item("hecktools_" + tools[i])).tier;
			assertArrayEquals(new float[] {3811, 19, bonus[i], 14, 98}, new float[] {tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
			assertTrue(tier.m_6282_().test(new ItemStack(item("heckingot"))));
		}
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		var placed = ModLoader.generate("minecraft:overworld", Blocks.f_50069_, 42).placed();
		assertFalse(placed.isEmpty());
		// OreFeature moves each block at most one step in y from the sampled height, so heights of
		// 0 to 64 fit these bounds.
		placed.forEach((pos, state) -> assertTrue(state.m_60734_() == HeckerModOfficialModBlocks.HECKERORE && pos.y() >= -1 && pos.y() <= 65));
		// With a fill of the ore itself, nothing may be placed, so the target rule must reject the
		// ore.
		assertTrue(ModLoader.generate("minecraft:overworld", HeckerModOfficialModBlocks.HECKERORE, 42).placed().isEmpty());
		// generate posts the same plains biome for any dimension, so only the level's dimension
		// key differs here.
		assertTrue(ModLoader.generate("minecraft:the_nether", Blocks.f_50069_, 42).placed().isEmpty());
		var rule = Registry.f_122861_.entries.get(new ResourceLocation("hecker_mod_official:heckerore_match"));
		// decode gets null, so that codec must not need its input; the rule must accept
		// Blocks.f_50069_.m_49966_().
		assertTrue(rule.codec().decode(null).m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
	}
}
