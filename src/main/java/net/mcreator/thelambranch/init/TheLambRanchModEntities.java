/*
 * Registers the mod's fourteen mob types and gives each one its attributes. Each field passes a
 * builder to register, which hands REGISTRY a supplier instead of a built type. TheLambRanchMod
 * attaches REGISTRY to the mod event bus, and the registry event then runs the suppliers. After
 * that, registerAttributes, found through the @Mod.EventBusSubscriber on the MOD bus, reads each
 * RegistryObject and pairs it with the map its entity class builds. Every type here uses
 * MobCategory.CREATURE.
 */
package net.mcreator.thelambranch.init;

import net.mcreator.thelambranch.entity.AngelEntity;
import net.mcreator.thelambranch.entity.ArmorEntity;
import net.mcreator.thelambranch.entity.BlackhatEntity;
import net.mcreator.thelambranch.entity.BugEntity;
import net.mcreator.thelambranch.entity.EyesEntity;
import net.mcreator.thelambranch.entity.FlashlightEntity;
import net.mcreator.thelambranch.entity.GhostEntity;
import net.mcreator.thelambranch.entity.PaleEntity;
import net.mcreator.thelambranch.entity.PeimiEntity;
import net.mcreator.thelambranch.entity.RoseEntity;
import net.mcreator.thelambranch.entity.ScreamerEntity;
import net.mcreator.thelambranch.entity.SmileEntity;
import net.mcreator.thelambranch.entity.SpiderEntity;
import net.mcreator.thelambranch.entity.YokanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sizes are width then height in blocks. The width is twice the renderer's shadow radius, and the
 * height is the model's from feet to top, times the renderer's scale (1.3 for the spider).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLambRanchModEntities {
	/**
	 * This must be declared before the fields below it. Static fields initialise in order, and
	 * each register call uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lamb_ranch");
	/**
	 * Each field is only a handle. Its get() works only after the registry event has run the
	 * supplier, which is why get() is called in registerAttributes and in the breeding methods,
	 * and not at class load.
	 */
	public static final RegistryObject<EntityType<YokanEntity>> YOKAN = register("yokan", EntityType.Builder.<YokanEntity>m_20704_(YokanEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.6f));
	/**
	 * The height follows the rule above: Modelangel's cube is 12 pixels tall, and 12 / 16 = 0.75
	 * blocks.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.75f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer", EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.CREATURE).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<BlackhatEntity>> BLACKHAT = register("blackhat", EntityType.Builder.<BlackhatEntity>m_20704_(BlackhatEntity::new, MobCategory.CREATURE).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<PaleEntity>> PALE = register("pale", EntityType.Builder.<PaleEntity>m_20704_(PaleEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.7f));
	public static final RegistryObject<EntityType<RoseEntity>> ROSE = register("rose", EntityType.Builder.<RoseEntity>m_20704_(RoseEntity::new, MobCategory.CREATURE).m_20699_(2f, 2.3f));
	/**
	 * The width is FlashlightRenderer's shadow radius 0.3 times 2, which is 0.6. The height is
	 * Modelflashlight's 16-pixel cube, and 16 / 16 = 1.
	 */
	public static final RegistryObject<EntityType<FlashlightEntity>> FLASHLIGHT = register("flashlight", EntityType.Builder.<FlashlightEntity>m_20704_(FlashlightEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile", EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.35f));
	/**
	 * The height is Modeleyes' 8-pixel cube, and 8 / 16 = 0.5 blocks.
	 */
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.5f));
	/**
	 * The width is ArmorRenderer's shadow radius 0.5 times 2, which is 1 block.
	 */
	public static final RegistryObject<EntityType<ArmorEntity>> ARMOR = register("armor", EntityType.Builder.<ArmorEntity>m_20704_(ArmorEntity::new, MobCategory.CREATURE).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.CREATURE).m_20699_(4f, 3.4f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.CREATURE).m_20699_(6f, 2.6f));
	public static final RegistryObject<EntityType<PeimiEntity>> PEIMI = register("peimi", EntityType.Builder.<PeimiEntity>m_20704_(PeimiEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.2f));

	/**
	 * The builder is only built inside the supplier, when the entity-type registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the key under the_lamb_ranch and the string passed to
		// m_20712_. For example, yokan becomes the_lamb_ranch:yokan.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fired on the MOD bus after the entity types are registered, so each get() resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the fourteen types gets the map its own class's createAttributes builds,
		// finished by m_22265_. A type added above also needs its own line here.
		event.put(YOKAN.get(), YokanEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(BLACKHAT.get(), BlackhatEntity.createAttributes().m_22265_());
		event.put(PALE.get(), PaleEntity.createAttributes().m_22265_());
		event.put(ROSE.get(), RoseEntity.createAttributes().m_22265_());
		event.put(FLASHLIGHT.get(), FlashlightEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(ARMOR.get(), ArmorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(PEIMI.get(), PeimiEntity.createAttributes().m_22265_());
	}
}
