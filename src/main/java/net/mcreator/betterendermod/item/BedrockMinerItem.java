/*
 * Defines a PickaxeItem whose tier is an anonymous Tier returning fixed values (2200, 12f, 4f, 7,
 * 2) and Ingredient.f_43901_, shown in the mod's tab.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.init.BetterendermodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockMinerItem extends PickaxeItem {
	public BedrockMinerItem() {
		// The tier is built inside the super call, so it cannot refer to this instance and holds
		// only constants.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41486_());
	}
}
