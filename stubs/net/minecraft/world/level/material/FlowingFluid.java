// Stand-in for Minecraft's FlowingFluid, with a flowing (m_5615_) and a source (m_5613_) form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
