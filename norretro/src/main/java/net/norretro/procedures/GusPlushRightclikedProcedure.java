/*
 * Right-click handler for a plush. For players it puts the item on a 20-tick cooldown, then tags a
 * GusPlushItem stack to play its squeeze animation and plays a squish sound. With a 20% chance it
 * also plays a vine boom and raises the synced plush_jumpscare flag that
 * GusJumpscareDisplayOverlayIngameProcedure reads. Queued server work clears the flag 20 ticks
 * later.
 */
package net.norretro.procedures;

import net.norretro.NorretroMod;
import net.norretro.item.GusPlushItem;
import net.norretro.network.NorretroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GusPlushRightclikedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Only a GusPlushItem stack gets geckoAnim set to squeeze; other items reaching this
		// handler are not tagged.
		if (itemstack.m_41720_() instanceof GusPlushItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "squeeze");
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norretro:plush_squish")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norretro:plush_squish")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norretro:vine_boom")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norretro:vine_boom")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// ifPresent skips entities without the capability, so only they miss the jumpscare
			// flag and its sync.
			entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plush_jumpscare = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// The reset is queued on every click, not only when the flag was raised, so the flag is
		// cleared and re-synced 20 ticks later either way.
		NorretroMod.queueServerWork(20, () -> {
			entity.getCapability(NorretroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plush_jumpscare = false;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
