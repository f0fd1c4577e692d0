/*
 * Moves a player to the gods_power:firedimension level when the open menu's slots 0, 1 and 2 each
 * hold exactly 4 items. Three identical anonymous getAmount helpers read slot counts through
 * f_36096_ when it is a Supplier yielding a Map of Slot by id, and give 0 otherwise. Once all
 * three checks pass, a ServerPlayer whose level's m_5776_() is false has items taken from those
 * slots. It is then moved with m_8999_ at its current coordinates and rotation and sent packets
 * before and after the move.
 */
package net.mcreator.godspower.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleporttofiedimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns 0 for a non-Player, for a menu of another shape or for a null stack. The int
			// id is boxed to serve as the Map key.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 4) {
			// Reached only when slot 0 holds 4, because the conditions short-circuit, so slot 1 is
			// not read otherwise.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) == 4) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) == 4) {
					// A player that is not a ServerPlayer, or whose level's m_5776_() is true,
					// passes the checks but nothing happens.
					if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
						ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gods_power:firedimension"));
						// No move, and no items taken, when the player is already in gods_power:firedimension.
						if (_ent.m_9236_().m_46472_() == destination)
							return;
						ServerLevel nextLevel = _ent.f_8924_.m_129880_(destination);
						// A null level means no items are taken, no packets are sent and no move happens.
						if (nextLevel != null) {
							// Slots 0, 1 and 2 get m_6201_ with 4, 3 and 7 in turn, each followed
							// by m_38946_ on the menu, and all of this happens before the move.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(4);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(3);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(7);
								_player.f_36096_.m_38946_();
							}
							// This packet with f_132157_ and value 0 goes out before m_8999_ moves
							// the player.
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							// After the move, abilities and every active effect from m_21220_ are
							// sent again, each effect packet carrying the id from m_19879_.
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							// Level event 1032 at BlockPos.f_121853_ with data 0 is sent last.
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		}
	}
}
