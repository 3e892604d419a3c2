// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft, which rejects invalid namespace or path characters, this stub accepts any
 * strings.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
