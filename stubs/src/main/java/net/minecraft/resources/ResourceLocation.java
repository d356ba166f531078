// Stand-in for Minecraft's ResourceLocation: a namespace and a path, printed "namespace:path".
package net.minecraft.resources;

/**
 * Accepts any characters; Minecraft rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
