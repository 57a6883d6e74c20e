// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
