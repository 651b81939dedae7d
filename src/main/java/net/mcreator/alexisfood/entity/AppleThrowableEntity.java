package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * The other throwable entities extend this one, passing their own item: it is what they show in
 * flight and what a player gets back on picking them up.
 */
public class AppleThrowableEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;

	public AppleThrowableEntity(EntityType<? extends AppleThrowableEntity> type, Level world) {
		this(type, world, AlexisFoodModItems.APPLE_THROWABLE);
	}

	protected AppleThrowableEntity(EntityType<? extends AppleThrowableEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static AppleThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new AppleThrowableEntity(AlexisFoodModEntities.APPLE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}

	/**
	 * Fires the entity from the shooter's eyes along its look angle and adds it to the world.
	 */
	protected static <T extends AppleThrowableEntity> T launch(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
