// Stand-in for the game's item groups.
package net.minecraft;

public class class_1761 {
	/**
	 * Bare markers with no name or icon, unlike the game's item groups.
	 */
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7929 = new class_1761();
	public static final class_1761 field_7928 = new class_1761();
}
