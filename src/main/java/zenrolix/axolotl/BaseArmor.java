/*
 * Wraps class_1738 so callers pass only a material and a slot. Every piece gets the same settings,
 * with class_1761.field_7916, the field SWORDOLOTL also uses.
 */
package zenrolix.axolotl;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {

	public BaseArmor(class_1741 material, class_1304 slot) {
		super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
