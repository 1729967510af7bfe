/*
 * Defines the enderite armor set the same way as its advanced counterpart. One abstract
 * constructor builds an anonymous ArmorMaterial from fixed numbers, and four nested classes pick
 * the slot, supply properties with the mod tab and m_41486_(), and name a fixed texture. The
 * material's per-slot values are indexed by slot.m_20749_(), and its ingredient is taken from the
 * ENDERITE handle on each call.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.init.BetterendermodModItems;
import net.mcreator.betterendermod.init.BetterendermodModTabs;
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

public abstract class EnderiteArmorArmorItem extends ArmorItem {
	public EnderiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base for the slot index by 15, e.g. index 1 gives 15 * 15 = 225.
				// With the advanced set's factor of 31, the same bases yield roughly half: 16 * 15
				// = 240 against 496. Indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns per-slot values with no multiplier; the four entries sum to 29, against
				// 70 in the advanced set.
				return new int[]{5, 9, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ENDERITE.get() runs each time this is called, so it must come after item
				// registration. The same handle also supplies the creative tab's icon.
				return Ingredient.m_43927_(new ItemStack(BetterendermodModItems.ENDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}

		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the advanced set, only the leggings use layer_2, and the returned path does
			// not depend on any argument.
			return "betterendermod:textures/models/armor/enderitearmor_layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/enderitearmor_layer_1.png";
		}
	}
}
