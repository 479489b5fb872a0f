/*
 * Client entrypoint: once Fabric builds it with its no-argument constructor, it runs client setup
 * for the blocks and then for the items.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class ShatteredRealityModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShatteredRealityModBlocks.clientLoad();
		ShatteredRealityModItems.clientLoad();
	}
}
