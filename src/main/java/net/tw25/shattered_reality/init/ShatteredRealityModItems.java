/*
 * Creates the mod's items, registers each under an id in the "shattered_reality" namespace, and
 * stores the returned item in a static field. Four entries wrap a block from
 * ShatteredRealityModBlocks in class_1747, so that class's load must run before this one. Each of
 * those four block items is also added to the TAB_MAGES_HEROES_STUFF tab through an
 * ItemGroupEvents listener. clientLoad is empty. registerBlockingProperty copies a "blocking"
 * property onto an item it is given.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.item.CCopperItem;
import net.tw25.shattered_reality.item.CGoldItem;
import net.tw25.shattered_reality.item.CIronItem;
import net.tw25.shattered_reality.item.CNetheriteItem;
import net.tw25.shattered_reality.item.CreativeCoinItem;
import net.tw25.shattered_reality.item.DocumentItem;
import net.tw25.shattered_reality.item.HandMirrorItem;
import net.tw25.shattered_reality.item.MagicMirrorItem;
import net.tw25.shattered_reality.item.MagicMirrorNewItem;
import net.tw25.shattered_reality.item.SoulDaggerItem;
import net.tw25.shattered_reality.item.SoulItem;
import net.tw25.shattered_reality.item.StablizedFormulaItem;
import net.tw25.shattered_reality.item.StraightArmorItem;
import net.tw25.shattered_reality.item.WalletItem;

public class ShatteredRealityModItems {
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;
	public static class_1792 STABLIZED_FORMULA;
	public static class_1792 MAGIC_MIRROR;
	public static class_1792 SOUL_DAGGER;
	public static class_1792 SOUL;
	public static class_1792 SOUL_ANVIL;
	public static class_1792 SOUL_BRICK;
	public static class_1792 STRAIT_CHESTPLATE;
	public static class_1792 DOCUMENT;
	public static class_1792 VOID_BLOCK;
	public static class_1792 MAGIC_MIRROR_NEW;
	public static class_1792 END_VOID_BLOCK;
	public static class_1792 HAND_MIRROR;

	/**
	 * The tab lambdas read the static field when the tab's entries are built, not when the
	 * listener is registered, so the field only has to be set by then.
	 */
	public static void load() {
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
		STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
		MAGIC_MIRROR = register("magic_mirror", new MagicMirrorItem());
		SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
		SOUL = register("soul", new SoulItem());
		// class_1747 receives whatever ShatteredRealityModBlocks.SOUL_ANVIL holds at this moment;
		// if the block load has not run yet, that value is null.
		SOUL_ANVIL = register("soul_anvil",
				new class_1747(ShatteredRealityModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
		// Each block item gets its own listener on the same tab, so four separate listeners add
		// one entry each.
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF)
				.register(content -> content.method_45421(SOUL_ANVIL));
		SOUL_BRICK = register("soul_brick",
				new class_1747(ShatteredRealityModBlocks.SOUL_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF)
				.register(content -> content.method_45421(SOUL_BRICK));
		// The field and registry id use the spelling "strait_chestplate" while the class is
		// StraightArmorItem.Chestplate, so search for both spellings when tracing this item.
		STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
		DOCUMENT = register("document", new DocumentItem());
		VOID_BLOCK = register("void_block",
				new class_1747(ShatteredRealityModBlocks.VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF)
				.register(content -> content.method_45421(VOID_BLOCK));
		MAGIC_MIRROR_NEW = register("magic_mirror_new", new MagicMirrorNewItem());
		END_VOID_BLOCK = register("end_void_block",
				new class_1747(ShatteredRealityModBlocks.END_VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF)
				.register(content -> content.method_45421(END_VOID_BLOCK));
		HAND_MIRROR = register("hand_mirror", new HandMirrorItem());
	}

	/**
	 * Has no body, so calling it alongside ShatteredRealityModBlocks.clientLoad has no effect for
	 * items.
	 */
	public static void clientLoad() {
	}

	/**
	 * Same scheme as the block helper but against class_7923.field_41178. This is why ids such as
	 * "soul_anvil" can appear in both files: block ids go to field_41175 and item ids go here.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("shattered_reality", registryName), item);
	}

	/**
	 * Looks up the "blocking" property already attached to class_1802.field_8255 with
	 * class_5272.method_27878 and registers that same provider for the given item with
	 * method_27879. The cast to class_6395 matches the lookup's result to the parameter type.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
