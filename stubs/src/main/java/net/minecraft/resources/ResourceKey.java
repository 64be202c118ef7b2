// Stand-in for Minecraft's class of the same name, which no registry serves: here it only names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
