// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no properties here, unlike Minecraft's materials.
	 */
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
