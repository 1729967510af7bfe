/*
 * Defines an armor set whose material is an anonymous ArmorMaterial built inside the shared
 * constructor. The four nested classes only choose the EquipmentSlot, pass properties carrying the
 * mod tab and m_41486_(), and return a fixed texture path. The material's per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), and its ingredient is resolved from
 * BEDROCK_FRAGMENT each time it is asked for.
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

public abstract class AdvancedEnderiteArmorArmorItem extends ArmorItem {
	public AdvancedEnderiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base by slot index and multiplies it by 31, e.g. index 2 gives 16 *
				// 31 = 496. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 31 directly.
				return new int[]{10, 31, 18, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads BEDROCK_FRAGMENT.get() at call time, so it needs the item registry filled.
				// It builds a new Ingredient from a new stack on each call.
				return Ingredient.m_43927_(new ItemStack(BetterendermodModItems.BEDROCK_FRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "advanced_enderite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}

		}, slot, properties);
	}

	public static class Helmet extends AdvancedEnderiteArmorArmorItem {
		public Helmet() {
			// The properties, including the tab field read here, are built when the supplier in
			// BetterendermodModItems runs, not when this class loads.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/advancedenderitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedEnderiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/advancedenderitearmor_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedEnderiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the other three pieces return
			// layer_1. All four ignore the stack, entity, slot and type arguments.
			return "betterendermod:textures/models/armor/advancedenderitearmor_layer_2.png";
		}
	}

	public static class Boots extends AdvancedEnderiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterendermod:textures/models/armor/advancedenderitearmor_layer_1.png";
		}
	}
}
