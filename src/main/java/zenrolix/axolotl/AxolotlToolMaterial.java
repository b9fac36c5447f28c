/*
 * A singleton tool material shared by all five Axolotl tools. The private constructor makes
 * INSTANCE the only instance.
 */
package zenrolix.axolotl;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class AxolotlToolMaterial implements class_1832 {

	public static final class_1832 INSTANCE = new AxolotlToolMaterial();

	private AxolotlToolMaterial() {
	}

	@Override
	public int method_8025() {
		return 69420; //OVER NINE THOUSAND
	}

	@Override
	public float method_8027() {
		return 48f;// VERY MUCH SPEEDOLOTL
	}

	@Override
	public float method_8028() {
		return 2f; // ATTACK DAMAGE
	}

	@Override
	public int method_8024() {
		return 4; // HARVEST LEVEL OLOTL
	}

	@Override
	public int method_8026() {
		// Math.pow returns the double 1048576.0 (16^5), and the cast to int keeps it exactly.
		return (int) Math.pow(16, 5); // 1048576
	}

	@Override
	public class_1856 method_8023() {
		// This builds the same single-item class_1856 as the armor material, and builds it again
		// on each call.
		return class_1856.method_8091(new class_1935[]{Axolotl.INGOLOTL});
	}
}
