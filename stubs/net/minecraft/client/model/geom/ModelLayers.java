// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171162_ = null;
	public static final Object f_171164_ = null;
	public static final Object f_171165_ = null;
}
