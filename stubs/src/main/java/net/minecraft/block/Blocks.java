// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Holds only three blocks, none registered, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151579_a, MaterialColor.field_151660_b));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m));
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m));
}
