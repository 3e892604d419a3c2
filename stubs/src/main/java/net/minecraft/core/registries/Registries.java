// Stand-in for Minecraft: registry keys in the order the game fills them.
package net.minecraft.core.registries;

import java.util.List;

public class Registries {
	public static final String BLOCK = "block";
	public static final String ITEM = "item";
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
	public static final String MENU = "menu";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final List<String> ALL = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
}
