// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Minecraft also has DESTROY, IGNORE and PUSH_ONLY.
	 */
	NORMAL, BLOCK
}
