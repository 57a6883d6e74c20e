// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
