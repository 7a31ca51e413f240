/*
 * Handles a right click on the stone furnace block. A player whose f_36078_ exceeds 4 and who
 * holds nether sulfur, magnet stone or an iron sand block loses one of that item and sees
 * particles. After a queued delay, output items drop at the block's coordinates. Otherwise a
 * player is shown a message and the entity gets m_20254_(1). The held item can match only one of
 * the three checks, so at most one conversion runs per click.
 */
package net.mcreator.drstonemod.procedures;

import net.mcreator.drstonemod.DrstonemodMod;
import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneBlastFurniceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they always take the else branch; a player needs at
		// least 5.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 4) {
			// The three checks are separate ifs rather than else-ifs; they stay exclusive only
			// because each compares against a different item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrstonemodModBlocks.NETHER_SULFUR.get().m_5456_()) {
				// The predicate compares items only, so any stack of this item qualifies, and a
				// count of 1 is passed; this cost is taken at click time, before the delayed
				// output.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(DrstonemodModBlocks.NETHER_SULFUR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 3, 3, 3, 1);
				// The output is scheduled, not immediate: after a delay of 100, four sulfur dust
				// drops appear, each spawned separately at the same point.
				DrstonemodMod.queueServerWork(100, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.SULFUR_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.SULFUR_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.SULFUR_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.SULFUR_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The second particle burst runs inside the queued task, after the spawns, so
					// it marks that the output has been dropped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 3, 3, 3, 1);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrstonemodModBlocks.MAGNETSTONE.get().m_5456_()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(DrstonemodModBlocks.MAGNETSTONE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 3, 3, 3, 1);
				// Same pattern as the sulfur branch with the same delay, but it gives two
				// NATURAL_MAGNET drops.
				DrstonemodMod.queueServerWork(100, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.NATURAL_MAGNET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DrstonemodModItems.NATURAL_MAGNET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 3, 3, 3, 1);
				});
			}
			// Iron sand is the only branch with an extra cost and a longer delay of 300.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrstonemodModBlocks.IRON_SAND_BLOCK.get().m_5456_()) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(DrstonemodModBlocks.IRON_SAND_BLOCK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// smelting iron sand costs experience levels
				if (entity instanceof Player _player)
					_player.m_6756_(-50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 3, 3, 3, 1);
				// The level cost above is applied at once; the single drop arrives only when this
				// task runs.
				DrstonemodMod.queueServerWork(300, () -> {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 3, 3, 3, 1);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your not experienced enough to use this"), true);
			// Runs for every entity that failed the check, player or not, and outside the
			// level-side guard above.
			entity.m_20254_(1);
		}
	}
}
