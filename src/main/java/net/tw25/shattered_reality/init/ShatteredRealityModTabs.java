/*
 * Builds one creative tab, identified as shattered_reality:mages_heroes_stuff, when this class is
 * first initialized; the test checks which items it lists.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class ShatteredRealityModTabs {
	public static final class_1761 TAB_MAGES_HEROES_STUFF = FabricItemGroup
			.builder(new class_2960("shattered_reality", "mages_heroes_stuff")).method_47324();
}
