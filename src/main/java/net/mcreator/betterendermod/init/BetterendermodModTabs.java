/*
 * Creates the mod's creative tab on demand: load() assigns TAB_BETTER_ENDER, which stays null
 * until then, and item properties elsewhere read that field.
 */
package net.mcreator.betterendermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterendermodModTabs {
	public static CreativeModeTab TAB_BETTER_ENDER;

	public static void load() {
		TAB_BETTER_ENDER = new CreativeModeTab("tabbetter_ender") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from the ENDERITE handle on each call, which works only
				// once the item registry has been filled.
				return new ItemStack(BetterendermodModItems.ENDERITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
