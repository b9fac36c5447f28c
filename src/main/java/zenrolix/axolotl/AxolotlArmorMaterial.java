/*
 * Gives AXOLOTL_ARMOR fixed values: per-slot arrays indexed by slot.method_5927(), constant
 * numbers and sound, and an ingredient built from Axolotl.INGOLOTL.
 */
package zenrolix.axolotl;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AxolotlArmorMaterial implements class_1741 {

	/**
	 * Both arrays hold four entries, so method_5927() must return 0 to 3. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] DURABILITY = new int[] { 69420, 69420, 69420, 69420 };
	private static final int[] PROTECTION = new int[] { 2, 4, 5, 2 };

	@Override
	public int method_7696(class_1304 slot) {
		return DURABILITY[slot.method_5927()];
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Stored values are doubled when read, so an entry of 5 returns 10.
		return PROTECTION[slot.method_5927()] * 2;
	}

	@Override
	public int method_7699() {
		return 69420; //69420
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_21073;
	}

	@Override
	public class_1856 method_7695() {
		// A new class_1856 is built on every call, and INGOLOTL is read at call time.
		return class_1856.method_8091(new class_1935[]{Axolotl.INGOLOTL});
	}

	@Override
	public String method_7694() {
		return "axolotl";
	}

	@Override
	public float method_7700() {
		return 10f;
	}

	@Override
	public float method_24355() {
		return 10f;
	}
}
