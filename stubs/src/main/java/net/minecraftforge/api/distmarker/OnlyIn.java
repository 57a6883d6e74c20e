// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
