package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

// Stand-in for Fabric API's FabricItemGroup.
public class FabricItemGroup {
	public static class_1761.class_7913 builder(class_2960 id) {
		// Builder keeps only the id.
		return new class_1761.class_7913(id);
	}
}
