// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util;

/** A key is one instance per id, so keys are compared by identity. */
public class RegistryKey<T> {
}
