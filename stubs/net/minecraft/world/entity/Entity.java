// Stand-in for Minecraft's Entity (host), not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public boolean f_19864_;
	protected final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fireTicks;
	private Component customName;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		capabilities.putAll(e.getCapabilities());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Only stores the coordinates, whereas Minecraft also rebuilds the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() { return m_20252_(1); }
	/**
	 * The partial tick is ignored here; Minecraft interpolates old and current rotation by it.
	 */
	public Vec3 m_20252_(float partial) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public float m_20206_() { return type == null ? 1.8f : type.height; }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public UUID m_142081_() { return uuid; }
	public void m_20084_(UUID id) { uuid = id; }
	/**
	 * Falls back to the registry path as literal text; Minecraft uses the type's translated
	 * description.
	 */
	public Component m_7755_() { return customName != null ? customName : new TextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().m_135815_()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean v) { }
	/**
	 * Skips the fire protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return removalReason == null; }
	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}
	public void revive() { removalReason = null; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}
	public ItemEntity m_19983_(ItemStack stack) { return m_5552_(stack, 0); }
	public ItemEntity m_5552_(ItemStack stack, float dy) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		// Skips the default pickup delay Minecraft sets before adding the item.
		ItemEntity e = new ItemEntity(f_19853_, x, y + dy, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}
	public void m_6123_(Player player) { }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public Packet<?> m_5654_() { return null; }
	protected void m_7380_(CompoundTag tag) { }
	protected void m_7378_(CompoundTag tag) { }
	/**
	 * Saves only position, UUID, Forge data and capabilities, where Minecraft also saves motion,
	 * rotation and fire, writing position as a Pos list and the UUID as an int array.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((k, p) -> { if (p instanceof INBTSerializable<?> n) caps.m_128365_(k.toString(), n.serializeNBT()); });
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((k, p) -> { if (p instanceof INBTSerializable n && caps.m_128441_(k.toString())) n.deserializeNBT(caps.m_128423_(k.toString())); });
		m_7378_(tag);
	}
	public enum RemovalReason {
		DISCARDED
	}
}
