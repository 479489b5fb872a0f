/*
 * Creates the mod's four blocks and records each under an id in the "shattered_reality" namespace,
 * keeping the returned objects in static fields. load must run first, because
 * ShatteredRealityModItems reads these fields to build block items, and they stay null until load
 * has run. clientLoad is separate and only calls each block class's own clientInit.
 */
package net.tw25.shattered_reality.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.block.EndVoidBlockBlock;
import net.tw25.shattered_reality.block.SoulAnvilBlock;
import net.tw25.shattered_reality.block.SoulBrickBlock;
import net.tw25.shattered_reality.block.VoidBlockBlock;

public class ShatteredRealityModBlocks {
	public static class_2248 SOUL_ANVIL;
	public static class_2248 SOUL_BRICK;
	public static class_2248 VOID_BLOCK;
	public static class_2248 END_VOID_BLOCK;

	/**
	 * The order here only decides registration order; each field is assigned from its own register
	 * call, so no entry depends on another.
	 */
	public static void load() {
		SOUL_ANVIL = register("soul_anvil", new SoulAnvilBlock());
		SOUL_BRICK = register("soul_brick", new SoulBrickBlock());
		VOID_BLOCK = register("void_block", new VoidBlockBlock());
		END_VOID_BLOCK = register("end_void_block", new EndVoidBlockBlock());
	}

	public static void clientLoad() {
		SoulAnvilBlock.clientInit();
		SoulBrickBlock.clientInit();
		VoidBlockBlock.clientInit();
		EndVoidBlockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("shattered_reality", registryName),
				block);
	}
}
