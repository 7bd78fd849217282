/*
 * Runs the mod's entrypoint, then checks that the item registry maps the namespaced id to the very
 * same nugget object.
 */
package gq.samdev.diamondnuggetsfabric;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import org.junit.Test;

public class DiamondNuggetsTest {
	@Test
	public void initializeRegistersNugget() {
		new DiamondNuggets().onInitialize();
		assertSame(ModItems.DIAMOND_NUGGET, class_2378.field_11142.get("diamond_nuggets:diamond_nugget"));
	}
}
