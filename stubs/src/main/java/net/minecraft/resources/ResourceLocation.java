// Stand-in for Minecraft's class of the same name, which no registry serves: only what the mod and the loader call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
