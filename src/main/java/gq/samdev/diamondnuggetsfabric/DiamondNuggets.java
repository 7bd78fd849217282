/*
 * Fabric entry point that runs once when the mod loads; its only work is handing off to ModItems
 * so the nugget gets registered.
 */
package gq.samdev.diamondnuggetsfabric;

import net.fabricmc.api.ModInitializer;

public class DiamondNuggets  implements ModInitializer {
	public static final String MOD_ID = "diamond_nuggets";

	@Override
	public void onInitialize() {
		ModItems.regesterItems();
	}
}
