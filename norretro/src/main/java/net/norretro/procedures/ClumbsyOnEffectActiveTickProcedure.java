/*
 * With a 5% chance per call, a Player throws each non-empty hand's item via m_36176_, and that
 * hand becomes ItemStack.f_41583_. Non-players are ignored.
 */
package net.norretro.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClumbsyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player) {
				if (!_player.m_21205_().m_41619_()) {
					_player.m_36176_(_player.m_21205_(), true);
					_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
				// This m_6596_ runs even when the main hand was empty; the off-hand one runs only
				// after a drop.
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				if (!_player.m_21206_().m_41619_()) {
					_player.m_36176_(_player.m_21206_(), true);
					_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
