/*
 * Defines a damageable item that fires EnderiteBowEntity projectiles: m_7203_ starts a use with
 * the given hand, m_6164_ and m_8105_ report the BOW animation and 72000, and m_5551_ creates,
 * launches and spawns the projectile, then damages the stack.
 */
package net.mcreator.betterendermod.item;

import net.mcreator.betterendermod.entity.EnderiteBowEntity;
import net.mcreator.betterendermod.init.BetterendermodModEntities;
import net.mcreator.betterendermod.init.BetterendermodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderiteBowItem extends Item {
	public EnderiteBowItem() {
		super(new Item.Properties().m_41491_(BetterendermodModTabs.TAB_BETTER_ENDER).m_41503_(384));
	}

	/**
	 * Calls m_6672_ on the player before returning, so the use is under way when the wrapped stack
	 * from that hand is handed back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Does nothing when m_5776_ is true or the user is not a Player; the test
		// bowShootsOnTheServerOnly expects one arrow and 1 damage on a level built with client
		// false, and no arrow and 0 damage with client true.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			EnderiteBowEntity entityarrow = new EnderiteBowEntity(BetterendermodModEntities.ENDERITE_BOW.get(), entity, world);
			// Feeds the player's m_146909_ and m_146908_ values, then 0f, 3f and 1f, to m_37251_
			// before spawning; the test checks that the resulting motion's f_82481_ component is
			// positive.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(entityarrow);
			// Damage is applied only after the projectile is spawned, and the callback passes the
			// player's m_7655_ hand to m_21190_ when that damage triggers it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
