// Stand-in for Minecraft's ResourceLocation: "domain:path", in lower case.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain, resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A domain shorter than two letters is kept here, where Minecraft uses "minecraft".
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		resourcePath = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
