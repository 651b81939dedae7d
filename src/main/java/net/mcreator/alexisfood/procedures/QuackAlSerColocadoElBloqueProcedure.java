/*
 * When an entity places the quack block while holding the quack item in either hand, a burst of
 * effects fires at the block position. The event handler filters on the placed block and hands the
 * position and entity to the private execute, which the public overload also reaches without an
 * event. execute runs its steps in one pass, each guarded by the entity or level type it needs:
 * cooldown, particles, sound, item drop, experience and a summoned apple mob.
 */
package net.mcreator.alexisfood.procedures;

import javax.annotation.Nullable;

import net.mcreator.alexisfood.entity.AppleMobEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class QuackAlSerColocadoElBloqueProcedure {
	/**
	 * Runs on every entity block placement; only placing the quack block goes on. Placements
	 * without an entity are ignored in execute.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		if (event.getPlacedBlock().m_60734_() != AlexisFoodModBlocks.QUACK.get())
			return;
		Entity entity = event.getEntity();
		// The block coordinates are whole numbers widened to double, so the later (int) casts
		// restore them exactly.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), entity);
	}

	/**
	 * The event argument is never read, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Fires when the quack item is in either hand.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack in place of a held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.QUACK.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.QUACK.get().m_5456_())) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(AlexisFoodModBlocks.QUACK.get().m_5456_(), 36000);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 6, 6, 6, 1);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no player excluded, while the client only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.ender_dragon.death")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.ender_dragon.death")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Dropped two blocks above the placed block; the 200-tick pickup delay keeps
					// it from being picked up for 10 seconds.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
							new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(200);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AppleMobEntity(AlexisFoodModEntities.APPLE_MOB.get(), _level);
				// Faces a random yaw from 0 up to 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup uses the local difficulty at the mob's block position and the
				// MOB_SUMMONED reason before the mob is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
