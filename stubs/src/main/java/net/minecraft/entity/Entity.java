// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A thing in a world with a position, a look direction (yaw and pitch in degrees) and a motion
 * that its own tick applies.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	/** The horizontal position and the angles at the start of the current tick. */
	public double field_70169_q, field_70166_s;
	public float field_70126_B, field_70127_C;
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent, noGravity;
	private int fireTicks;
	public int ticksExisted;
	public boolean removed;
	protected boolean onGround;
	public float field_70143_R;
	/** How high a block the entity walks up without jumping. */
	public float field_70138_W = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360;
		this.field_70125_A = pitch % 360;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + getHeight(), z + half);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	/** The unit vector the entity faces: yaw 0 looks toward +z, yaw 90 toward -x, pitch 90 down. */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	public boolean isInWater() {
		return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean isOnGround() {
		return onGround;
	}

	/** Whether the entity cannot be inside the block at the position: any block but air and water. */
	private boolean blocked(double x, double y, double z) {
		BlockState state = field_70170_p.func_180495_p(new BlockPos(x, y, z));
		return state.blocksMovement() && state.func_177230_c() != Blocks.field_150355_j;
	}

	/**
	 * Moves by the offset. A blocked block ahead stops the horizontal move, unless it is one block
	 * high, the entity stands on ground and steps that high; moving down into a block lands on it.
	 */
	public void move(Vector3d offset) {
		double nx = x + offset.field_72450_a, ny = y + offset.field_72448_b, nz = z + offset.field_72449_c;
		if (blocked(nx, y, nz)) {
			if (onGround && field_70138_W >= 1 && !blocked(nx, y + 1, nz)) {
				ny = Math.max(ny, Math.floor(y) + 1);
			} else {
				nx = x;
				nz = z;
			}
		}
		onGround = offset.field_72448_b <= 0 && blocked(nx, ny - 1e-3, nz);
		if (onGround) {
			ny = Math.floor(ny - 1e-3) + 1;
			setMotion(new Vector3d(getMotion().field_72450_a, 0, getMotion().field_72449_c));
		}
		double dy = ny - y;
		func_70107_b(nx, ny, nz);
		BlockPos below = new BlockPos(nx, ny - 1, nz);
		func_184231_a(dy, onGround, field_70170_p.func_180495_p(below), below);
	}

	/** Counts the fall; on landing the entity hears how far it fell. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	/** A landing after a fall of the given blocks; true when it hurt. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Rides the vehicle; its passengers ride on top of it. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Puts the passengers on top of the entity. */
	public void positionPassengers() {
		for (Entity passenger : passengers)
			passenger.func_70107_b(x, y + getHeight(), z);
	}

	/** Drops the stack as an item lying where the entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Plays a sound at the entity, unless it is silent or the sound is not registered. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Moves to the position; the server tells the clients at once. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	/**
	 * Goes through the host's own teleporter. The host places entities by portal only between its
	 * overworld, nether and end, so to or from a mod's dimension it finds no place: null, and the
	 * entity stays.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		return changeDimension(destination, new ITeleporter() {
			@Override
			public boolean isVanilla() {
				return true;
			}
		});
	}

	/** Moves the entity into the other world where the teleporter places it; null when it cannot go. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = removed || destination == field_70170_p ? null : teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.getEntities().remove(this);
		field_70170_p = destination;
		func_70080_a(info.pos.field_72450_a, info.pos.field_72448_b, info.pos.field_72449_c, info.yaw, info.pitch);
		setMotion(info.motion);
		destination.func_217376_c(this);
		return this;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	/** Lets the block the entity stands in react to it, as a portal does. */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** One game tick: the last position and angles are kept and fire burns down or goes out in water. */
	public void func_70071_h_() {
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		ticksExisted++;
		if (fireTicks > 0)
			fireTicks = isInWater() ? 0 : fireTicks - 1;
		func_145775_I();
	}

	@Override
	public String toString() {
		return type + " at (" + x + ", " + y + ", " + z + ")";
	}
}
