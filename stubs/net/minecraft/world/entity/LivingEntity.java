// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the type's default attribute, not tracked health as the real getter does, and throws
	 * if the type has no supplier.
	 */
	public float m_21223_() { return (float) DefaultAttributes.m_22297_(m_6095_()).m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public void m_5810_() { ItemStack stack = m_21120_(usedHand); stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack)); }
	public void m_21190_(InteractionHand hand) {}
}
