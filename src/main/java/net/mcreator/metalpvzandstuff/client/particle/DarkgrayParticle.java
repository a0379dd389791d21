/*
 * Defines a client-only particle that shows a sprite from a SpriteSet and takes its spawn speeds
 * unchanged. The static provider method wraps a SpriteSet in a DarkgrayParticleProvider. That
 * provider builds a new particle on each m_6966_ call, passing along the same set together with
 * the position and speeds. Unlike the purple and sky blue particles, this one halves f_107663_.
 */
package net.mcreator.metalpvzandstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkgrayParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkgrayParticleProvider provider(SpriteSet spriteSet) {
		return new DarkgrayParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one SpriteSet, and every particle it creates shares that set.
	 */
	public static class DarkgrayParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkgrayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkgrayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DarkgrayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The factor 0.5 is applied after m_107250_ has set the 0.2 by 0.2 size.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each spawn speed exactly as given; for example, vy 0.1 stays 0.1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite set is passed to m_108335_ last, after size, speed and the other fields are
		// set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
