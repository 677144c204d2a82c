// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * Keys are not interned, unlike Minecraft; records still compare equal by both locations.
 */
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), registryName);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_(), location);
	}
}
