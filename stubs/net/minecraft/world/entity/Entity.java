// Stand-in for Minecraft's Entity (Minecraft is not rebuilt here): position, motion, box from the type's size,
// synced and persistent data, fire, removal, a player's touch, and save and load of the entity's tag.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_, f_19860_;
	private float yRot, xRot;
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed, noGravity;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_8119_() {
		m_6075_();
	}

	/** A player's box meets this entity's box. */
	public void m_6123_(Player player) {
	}

	/**
	 * Only counts ticks and burns down fire here; Minecraft's base tick also deals fire damage and
	 * handles water, lava and portals.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves the entity by its motion, falling by the given gravity unless it has none. */
	protected void move(double gravity) {
		if (!noGravity)
			motion = motion.m_82549_(new Vec3(0, -gravity, 0));
		position = position.m_82549_(motion);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_20185_() {
		return position.f_82479_();
	}

	public double m_20186_() {
		return position.f_82480_();
	}

	public double m_20189_() {
		return position.f_82481_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}

	/**
	 * Does nothing here; Minecraft recomputes the entity's size and bounding box.
	 */
	public void m_6210_() {
	}

	public double m_20238_(Vec3 to) {
		return position.m_82557_(to);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The value is ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/**
	 * Writes plain X, Y and Z doubles and a string UUID; Minecraft saves a Pos list, the UUID as
	 * an int array, and motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", m_20185_());
		tag.m_128347_("Y", m_20186_());
		tag.m_128347_("Z", m_20189_());
		tag.m_128359_("UUID", m_20149_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_7378_(tag);
	}
}
