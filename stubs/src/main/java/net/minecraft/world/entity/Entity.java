// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	boolean capabilitiesValid = true;
	public Vec3 position = new Vec3(0, 64, 0), motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20154_() { return look; }
	/**
	 * Derived from the look vector, unlike Minecraft, which keeps rotation fields.
	 */
	public float m_146908_() { return (float) Math.toDegrees(Math.atan2(-look.f_82479_, look.f_82481_)); }
	public float m_146909_() { return (float) -Math.toDegrees(Math.asin(look.f_82480_)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Also logs the move, which Minecraft does not.
	 */
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); Main.record("teleport " + this + " to " + position); }
	/**
	 * Only adds motion to position; Minecraft's tick runs far more logic.
	 */
	public void m_8119_() { position = new Vec3(position.f_82479_ + motion.f_82479_, position.f_82480_ + motion.f_82480_, position.f_82481_ + motion.f_82481_); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.values().stream().filter(p -> capabilitiesValid).map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public void reviveCaps() { capabilitiesValid = true; }
	public void invalidateCaps() { capabilitiesValid = false; }
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> caps.m_128365_(key.toString(), ((ICapabilitySerializable) provider).serializeNBT()));
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) { capabilities.forEach((key, provider) -> ((ICapabilitySerializable) provider).deserializeNBT((Tag) tag.m_128469_("ForgeCaps").get(key.toString()))); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)); }
}
