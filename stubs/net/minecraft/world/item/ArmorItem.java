// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
	}

	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
}
