// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private String name;

	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }

	SimpleParticleType(String name) { this(false); this.name = name; }

	@Override
	public String toString() { return name != null ? name : super.toString(); }
}
