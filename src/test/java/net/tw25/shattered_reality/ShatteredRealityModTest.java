/*
 * Starts the mod once through Launch, then inspects the static block and item registries and the
 * creative tab that startup filled.
 */
package net.tw25.shattered_reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShatteredRealityModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test in this class, so every test reads the same registries that a
		// single startup filled.
		Launch.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return new class_2960("shattered_reality", path);
	}

	@Test
	public void registersTheFourBlocks() {
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;
		// An exact count means any extra or missing block registration fails here, before the
		// identity checks run.
		assertEquals(4, blocks.size());
		assertSame(ShatteredRealityModBlocks.SOUL_ANVIL, blocks.get(id("soul_anvil")));
		assertSame(ShatteredRealityModBlocks.SOUL_BRICK, blocks.get(id("soul_brick")));
		assertSame(ShatteredRealityModBlocks.VOID_BLOCK, blocks.get(id("void_block")));
		assertSame(ShatteredRealityModBlocks.END_VOID_BLOCK, blocks.get(id("end_void_block")));
	}

	@Test
	public void registersTheEighteenItems() {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		// An exact count of eighteen means an added or removed item registration fails the test.
		assertEquals(18, items.size());
		assertSame(ShatteredRealityModItems.STRAIT_CHESTPLATE, items.get(id("strait_chestplate")));
		// The cast throws ClassCastException if void_block was registered as a plain item rather
		// than a block item.
		assertSame(ShatteredRealityModBlocks.VOID_BLOCK, ((class_1747) items.get(id("void_block"))).block);
	}

	@Test
	public void tabShowsTheBlockItemsInOrder() {
		// The order is checked too: fill collects items in the order the listeners were
		// registered, and List equality compares element by element.
		assertEquals(List.of(ShatteredRealityModItems.SOUL_ANVIL, ShatteredRealityModItems.SOUL_BRICK,
				ShatteredRealityModItems.VOID_BLOCK, ShatteredRealityModItems.END_VOID_BLOCK),
				Launch.fill(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF));
	}
}
