/*
 * Handles right-clicking an item, with two independent modifier flags. With shift, the entity is
 * moved by the m_20154_ vector from the given coordinates, and players get a value of 100 for the
 * item through m_36335_. With control, a "blast" animation may play where world.m_5776_() is true.
 * After a delay of 15 through SthMod.queueServerWork, the entity gets an effect, an explosion of
 * power 8 is created at the given coordinates, and all four armor slots are overwritten.
 */
package net.mcreator.sth.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.sth.SthMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChaostestRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, boolean shift, boolean control) {
		if (entity == null)
			return;
		// Shift and control are checked separately, so when both are true the move happens first
		// and the delayed blast still follows.
		if (shift) {
			// The target is the passed x, y, z plus the three components of m_20154_, not the
			// entity's own position. For example, a vector of (0, 0, 1) from (10, 64, 10) gives
			// (10, 64, 11).
			entity.m_6021_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_);
			// For a ServerPlayer, the same target, recomputed from m_20154_, is also passed to
			// f_8906_ together with the values from m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		if (control) {
			// The animation runs only when world.m_5776_() is true and the entity is an
			// AbstractClientPlayer. If no layer is stored under sth:player_animation, nothing
			// plays, and an animation that is already active is not restarted.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("sth", "player_animation"));
					if (animation != null) {
						// Check if animation is already playing
						if (!animation.isActive()) {
							// Play the animation if it's not already playing
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sth", "blast"))));
						}
					}
				}
			}
			// The lambda captures world, entity, coordinates and itemstack and runs after the
			// delay of 15. It runs whether or not the animation branch did.
			SthMod.queueServerWork(15, () -> {
				// The MobEffectInstance has duration 30, amplifier 100 and both boolean flags
				// false. It is added only when the entity's own level reports m_5776_() as false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 100, false, false));
				// The explosion is centred on the captured x, y, z. A shift move made in the same
				// call therefore does not move the blast.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
					}
				}
				// Players get a value of 300 for the item through m_36335_, three times the 100
				// used in the shift branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
				// Armor indices 0 to 3 pair with FEET, LEGS, CHEST and HEAD for non-player living
				// entities. Each slot is overwritten with a stack of Blocks.f_50016_ without
				// returning the old item to the inventory, and m_6596_ is called after each write.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			});
		}
	}
}
