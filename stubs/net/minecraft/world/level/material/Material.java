// Stand-in of Minecraft 1.19.2: a block material.
package net.minecraft.world.level.material;

/**
 * Holds none of the real materials' properties.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
