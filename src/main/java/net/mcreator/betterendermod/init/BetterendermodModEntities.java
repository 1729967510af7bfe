/*
 * Registers the mod's two entity types under the betterendermod namespace through a deferred
 * register and supplies attributes for the slime type on the mod event bus. The RegistryObject
 * fields are handles whose get() returns a value only once registration has run, which
 * registerAttributes depends on.
 */
package net.mcreator.betterendermod.init;

import net.mcreator.betterendermod.entity.EndSlimeEntity;
import net.mcreator.betterendermod.entity.EnderiteBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterendermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "betterendermod");
	/**
	 * EnderiteBowEntity::new binds to the (type, world) constructor, and the string given to
	 * m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<EnderiteBowEntity>> ENDERITE_BOW = REGISTRY.register("enderite_bow",
			() -> EntityType.Builder.<EnderiteBowEntity>m_20704_(EnderiteBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("enderite_bow"));
	public static final RegistryObject<EntityType<EndSlimeEntity>> END_SLIME = REGISTRY.register("end_slime",
			() -> EntityType.Builder.<EndSlimeEntity>m_20704_(EndSlimeEntity::new, MobCategory.MONSTER).m_20699_(2.04f, 2.04f).m_20712_("end_slime"));

	/**
	 * Only END_SLIME is given attributes here; the arrow type is not a LivingEntity, so it needs
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_SLIME.get(), EndSlimeEntity.createAttributes().m_22265_());
	}
}
