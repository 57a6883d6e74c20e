// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block.material;

/**
 * Carries no colour value, unlike Minecraft.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151670_w = new MaterialColor();
}
