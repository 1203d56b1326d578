// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	/** PLANTS and CLOTH, for the host's own reeds and wool. */
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}
