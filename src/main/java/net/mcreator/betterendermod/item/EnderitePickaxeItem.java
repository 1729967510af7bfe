/*
 * Defines a PickaxeItem with an anonymous Tier (1100, 4f, 2f, 6, 2), passing 1 and -2.8f to the
 * superclass.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.init.BetterendermodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		// BetterendermodModTest.toolsAndArmour expects 6 from this tier's m_6604_ and 1100 from
		// the pickaxe, so changing those numbers makes that test fail.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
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
