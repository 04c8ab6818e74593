// Stand-in for Minecraft's PersistentProjectileEntity, with ProjectileEntity's owner and aimed velocity.
package net.minecraft;

import java.util.Random;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	private final Random random = new Random();
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected abstract class_1799 method_7445();

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		double[] v = {-Math.sin(w) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(w) * Math.cos(p)};
		double length = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
		for (int i = 0; i < 3; i++)
			v[i] = (v[i] / length + random.nextGaussian() * 0.0075 * divergence) * speed;
		// Unlike Minecraft, the shooter's own velocity is not added, and the projectile's yaw and
		// pitch are not set.
		method_18799(new class_243(v[0], v[1], v[2]));
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
