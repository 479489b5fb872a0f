/*
 * A block type with no behaviour of its own, built from block settings for material field_15914.
 */
package net.tw25.shattered_reality.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class VoidBlockBlock extends class_2248 {
	public VoidBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
