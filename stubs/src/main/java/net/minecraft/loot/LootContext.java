// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
