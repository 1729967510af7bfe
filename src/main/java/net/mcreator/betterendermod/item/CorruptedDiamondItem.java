/*
 * Defines an item with no behaviour of its own, set up with the mod tab, 64 and UNCOMMON rarity.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.init.BetterendermodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedDiamondItem extends Item {
	public CorruptedDiamondItem() {
		super(new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
