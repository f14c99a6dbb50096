/*
 * Client-only particle that takes its sprite from a SpriteSet and starts with no motion. The
 * nested provider keeps one SpriteSet and builds a new particle from it for each spawn request,
 * passing the position and speeds on to the constructor.
 */
package net.mcreator.artifactual.client.particle;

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
public class FrozenraindropParticle extends TextureSheetParticle {
	public static FrozenraindropParticleProvider provider(SpriteSet spriteSet) {
		return new FrozenraindropParticleProvider(spriteSet);
	}

	public static class FrozenraindropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrozenraindropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The same spriteSet instance is handed to every particle this provider creates.
			return new FrozenraindropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FrozenraindropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.2f);
		// These are fixed values set the same way for every particle, not taken from the spawn
		// arguments.
		this.f_107225_  = 50;
		this.f_107226_  = 0f;
		this.f_107219_  = true;
		// Multiplying by 0 makes each starting speed 0 whatever is passed in; for example vx = 3.5
		// gives 0.0.
		this.f_107215_  = vx * 0;
		this.f_107216_  = vy * 0;
		this.f_107217_  = vz * 0;
		// The sprite is chosen from spriteSet once, here; m_5989_ only calls super, so this class
		// does not change it later.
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
