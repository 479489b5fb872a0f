/*
 * Armor item base that uses armor material field_7892 and default settings, with the slot type
 * chosen by subclasses.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class StraightArmorItem extends class_1738 {
	public StraightArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	/**
	 * The only concrete subclass, which fixes the type to field_41935.
	 */
	public static class Chestplate extends StraightArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}
}
