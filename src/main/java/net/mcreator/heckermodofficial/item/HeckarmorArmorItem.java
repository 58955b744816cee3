/*
 * Defines four wearable armor pieces, one per equipment slot, that share the material values of an
 * anonymous ArmorMaterial built in the shared constructor. Each nested subclass fixes its slot,
 * puts itself in TAB_HECKER, sets its registry name and returns a texture path. Leggings alone
 * uses the layer_2 texture. The material's per-slot values are looked up from the slot at call
 * time.
 */
package net.mcreator.heckermodofficial.item;

import net.mcreator.heckermodofficial.init.HeckerModOfficialModItems;
import net.mcreator.heckermodofficial.init.HeckerModOfficialModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeckarmorArmorItem extends ArmorItem {
	public HeckarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every item instance, so the four pieces hold
		// equal but separate material objects, and none of its methods read state from the
		// enclosing item.
		super(new ArmorMaterial() {
			 public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's m_20749_ index into a fresh four-entry array and multiplies by
				// 105, so index 2 gives 16 * 105 = 1680. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			 public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 1 gives 42.
				return new int[] {14, 42, 35, 14}[slot.m_20749_()];
			}

			 public int m_6646_() {
				return 63;
			}

			 public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			 public Ingredient m_6230_() {
				// HECKINGOT is read each time this runs, not when the material is built, so that
				// field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(HeckerModOfficialModItems.HECKINGOT));
			}

			 public String m_6082_() {
				return "heckarmor_armor";
			}

			 public float m_6651_() {
				return 0f;
			}

			 public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeckarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER));
			setRegistryName("heckarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hecker_mod_official:textures/models/armor/heckarmor_layer_1.png";
		}
	}

	public static class Chestplate extends HeckarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER));
			setRegistryName("heckarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hecker_mod_official:textures/models/armor/heckarmor_layer_1.png";
		}
	}

	public static class Leggings extends HeckarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER));
			setRegistryName("heckarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hecker_mod_official:textures/models/armor/heckarmor_layer_2.png";
		}
	}

	public static class Boots extends HeckarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeckerModOfficialModTabs.TAB_HECKER));
			setRegistryName("heckarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hecker_mod_official:textures/models/armor/heckarmor_layer_1.png";
		}
	}
}
