/*
 * Common entrypoint: Fabric calls onInitialize once, and it loads the mod's blocks, then its
 * items, then its procedures, in that order.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModProcedures;

public class ShatteredRealityMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ShatteredRealityModBlocks.load();
		ShatteredRealityModItems.load();
		ShatteredRealityModProcedures.load();
	}
}
