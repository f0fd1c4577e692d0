/*
 * A client particle type. Its provider creates one ElectroParticle per spawn request, passing
 * along the position, the velocity and the sprite set it holds. Each particle takes its sprite
 * from that set once, in the constructor, after setting f_107225_ to 7.
 */
package net.mcreator.godspower.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectroParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set handed over at registration in a new provider.
	 */
	public static ElectroParticleProvider provider(SpriteSet spriteSet) {
		return new ElectroParticleProvider(spriteSet);
	}

	public static class ElectroParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set is shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public ElectroParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectroParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectroParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// ParticleRenderType.f_107430_ decides which batch the particle engine draws this particle
		// in.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
