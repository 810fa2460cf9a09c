// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A String here; the real field is a registry ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
