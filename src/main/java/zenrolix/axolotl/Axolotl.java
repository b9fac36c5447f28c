/*
 * Creates the mod's tools, ingot, armor material and block as static constants, then onInitialize
 * registers each one with class_2378.method_10230 under the "axolotl" namespace. Both material
 * classes build their class_1856 value from INGOLOTL, so the tools and armor share the ingot
 * registered here as their one ingredient. The four armor pieces are built inside onInitialize
 * rather than kept in fields, so no code can reach them through this class.
 */
package zenrolix.axolotl;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Axolotl implements ModInitializer {
		
	/**
	 * This is one armor material instance, and all four BaseArmor pieces built in onInitialize
	 * share it.
	 */
	public static final class_1741 AXOLOTL_ARMOR = new AxolotlArmorMaterial();
	/**
	 * All five tools share AxolotlToolMaterial.INSTANCE, so a change to that material affects
	 * every tool at once. Each tool gets its own pair of numbers and its own class_1761 field in
	 * its settings.
	 */
	public static final class_1831 SHOVOLOTL = new class_1821(AxolotlToolMaterial.INSTANCE, 3, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final class_1831 SWORDOLOTL = new class_1829(AxolotlToolMaterial.INSTANCE, 12, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * The trailing {} creates an anonymous subclass. AXEOLOTL, HOELOTL and INGOLOTL repeat this,
	 * while SHOVOLOTL and SWORDOLOTL use their classes directly.
	 */
	public static final class_1831 PICKAXEOLOTL = new class_1810(AxolotlToolMaterial.INSTANCE, 7, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930)) {};
	public static final class_1831 AXEOLOTL = new class_1743(AxolotlToolMaterial.INSTANCE, 22.0f, -3.5f,  new class_1792.class_1793().method_7892(class_1761.field_7930)) {};
	public static final class_1831 HOELOTL = new class_1794(AxolotlToolMaterial.INSTANCE, -2, -1, new class_1792.class_1793().method_7892(class_1761.field_7930)) {};
	/**
	 * The material classes read INGOLOTL only when their methods run, not when they are
	 * constructed. So AXOLOTL_ARMOR and the tool material can be created before this field without
	 * reading a null.
	 */
	public static final class_1792 INGOLOTL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929)) {};
	public static final class_2248 AXOBLOCKL = new class_2248(FabricBlockSettings.of(class_3614.field_15936).strength(0.5f).sounds(class_2498.field_21214));
	
	@Override
	public void onInitialize() {
		// Every registration pairs the "axolotl" namespace with a path, and no path repeats within
		// field_11142.
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "swordolotl"),		SWORDOLOTL);
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "pickaxeolotl"),	PICKAXEOLOTL);
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "axeolotl"),			AXEOLOTL);
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "hoelotl"),			HOELOTL);
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "shovolotl"),			SHOVOLOTL);
		
		// A new BaseArmor is built for each slot, and all of them share AXOLOTL_ARMOR. The slot
		// constant decides which DURABILITY and PROTECTION entry that piece reads.
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "helmolotlet"),		new BaseArmor(AXOLOTL_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "chestolotlplate"),	new BaseArmor(AXOLOTL_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "legolotlings"),		new BaseArmor(AXOLOTL_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "bootolotls"),		new BaseArmor(AXOLOTL_ARMOR, class_1304.field_6166));
		
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "ingolotl"),			INGOLOTL);
		
		// The "axoblockl" path is used twice: once for the block in field_11146, and once for a
		// class_1747 wrapping it in field_11142.
		class_2378.method_10230(class_2378.field_11146,		new class_2960("axolotl", "axoblockl"),			AXOBLOCKL);
		class_2378.method_10230(class_2378.field_11142,		new class_2960("axolotl", "axoblockl"),			new class_1747(AXOBLOCKL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
