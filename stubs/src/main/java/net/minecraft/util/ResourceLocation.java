// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** A location without ':' is in the game's own domain. */
	public ResourceLocation(String location) {
		// Case is kept; the game lowercases both parts.
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
