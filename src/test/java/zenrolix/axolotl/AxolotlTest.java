/*
 * Checks what the mod's entrypoints put into the shared item and block registries once the stub
 * loader has run them. load runs once before any test: it reads fabric.mod.json and fills the
 * static registries. Every test then only reads those maps, so no test depends on another's order.
 * Items are fetched by id through item, and each test casts them to the stub type it expects, so a
 * wrong type fails with a ClassCastException.
 */
package zenrolix.axolotl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Main;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import org.junit.BeforeClass;
import org.junit.Test;

public class AxolotlTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Returns null for an id that was never registered, which then fails the caller's cast or
	 * assertion.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.entries.get("axolotl:" + path);
	}

	@Test
	public void loadingThroughFabricModJsonRegistersEveryId() {
		// The registries are LinkedHashMaps, so this string also fixes the registration order:
		// tools, then armor, then the ingot, then the block item.
		assertEquals("[axolotl:swordolotl, axolotl:pickaxeolotl, axolotl:axeolotl, axolotl:hoelotl, axolotl:shovolotl, axolotl:helmolotlet, axolotl:chestolotlplate,"
				+ " axolotl:legolotlings, axolotl:bootolotls, axolotl:ingolotl, axolotl:axoblockl]", class_2378.field_11142.entries.keySet().toString());
		assertEquals("[axolotl:axoblockl]", class_2378.field_11146.entries.keySet().toString());
	}

	@Test
	public void toolsShareTheToolMaterial() {
		for (String tool : new String[] { "swordolotl", "pickaxeolotl", "axeolotl", "hoelotl", "shovolotl" }) {
			assertSame(AxolotlToolMaterial.INSTANCE, ((class_1831) item(tool)).material);
			// Only the sword shares field_7916 with the armor; the other four tools sit in
			// field_7930.
			assertSame(tool.equals("swordolotl") ? class_1761.field_7916 : class_1761.field_7930, item(tool).group);
		}
		class_1832 material = AxolotlToolMaterial.INSTANCE;
		assertEquals(69420, material.method_8025());
		assertEquals(48f, material.method_8027(), 0);
		assertEquals(2f, material.method_8028(), 0);
		assertEquals(4, material.method_8024());
		assertEquals(1048576, material.method_8026());
	}

	@Test
	public void armorPiecesSitInTheirSlotsWithTheSharedMaterial() {
		String[] pieces = { "bootolotls", "legolotlings", "chestolotlplate", "helmolotlet" };
		// Index i pairs the three arrays by slot ordinal, with boots at 0 through helmet at 3; for
		// i = 2 the chestplate must sit in slots[2] with protection 10.
		class_1304[] slots = class_1304.values();
		int[] protection = { 4, 8, 10, 4 };
		class_1741 armor = Axolotl.AXOLOTL_ARMOR;
		for (int i = 0; i < pieces.length; i++) {
			class_1738 piece = (class_1738) item(pieces[i]);
			assertSame(slots[i], piece.slot);
			assertSame(armor, piece.material);
			assertSame(class_1761.field_7916, piece.group);
			assertEquals(protection[i], armor.method_7697(slots[i]));
			assertEquals(69420, armor.method_7696(slots[i]));
		}
		assertEquals(69420, armor.method_7699());
		assertEquals(10f, armor.method_7700(), 0);
		assertEquals(10f, armor.method_24355(), 0);
		assertSame(class_3417.field_21073, armor.method_7698());
		assertEquals("axolotl", armor.method_7694());
	}

	@Test
	public void bothMaterialsAreRepairedWithTheIngot() {
		// A one-element array, so the repair ingredient must match the ingot alone.
		class_1935[] ingot = { item("ingolotl") };
		assertArrayEquals(ingot, AxolotlToolMaterial.INSTANCE.method_8023().items);
		assertArrayEquals(ingot, Axolotl.AXOLOTL_ARMOR.method_7695().items);
	}

	@Test
	public void blockItemWrapsTheRegisteredBlock() {
		class_2248 block = class_2378.field_11146.entries.get("axolotl:axoblockl");
		assertSame(class_3614.field_15936, block.settings.material);
		assertEquals(0.5f, block.settings.strength, 0);
		assertSame(class_2498.field_21214, block.settings.sounds);
		// assertSame proves the block item wraps the very instance that was registered.
		assertSame(block, ((class_1747) item("axoblockl")).block);
	}
}
