// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107221_, f_107222_;
	public boolean f_107219_;
	/**
	 * Sets position only; the game's constructor also sets lifetime and size.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
