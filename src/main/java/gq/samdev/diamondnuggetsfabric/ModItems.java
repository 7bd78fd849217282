/*
 * Builds one nugget instance when the class loads, and adds it to the registry field_11142 under a
 * fixed identifier when regesterItems is called.
 */
package gq.samdev.diamondnuggetsfabric;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
	// Item placed in the miscellaneous creative tab
	public static final class_1792 DIAMOND_NUGGET = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

	// Adds the nugget to the item registry as diamond_nuggets:diamond_nugget
	public static void regesterItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(DiamondNuggets.MOD_ID, "diamond_nugget"), DIAMOND_NUGGET);
	}
}
