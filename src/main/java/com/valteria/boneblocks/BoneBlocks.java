/*
 * Common entry point that runs CommonClass.init and then ModEvents.init when the mod initializes.
 */
package com.valteria.boneblocks;

import com.valteria.boneblocks.events.ModEvents;

import net.fabricmc.api.ModInitializer;

public class BoneBlocks implements ModInitializer {

	@Override
	public void onInitialize() {
		CommonClass.init();
		ModEvents.init();
	}
}
