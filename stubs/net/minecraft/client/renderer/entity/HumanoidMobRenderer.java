// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(Object context, Object model, float shadowRadius) {}

	public void m_115326_(Object layer) {}
}
