// Stand-in for Fabric API's block settings: keeps what the mod sets.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public class_3614 material;
	public float strength;
	public class_2498 sounds;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	/**
	 * Keeps one value, while Fabric API's strength sets both hardness and resistance.
	 */
	public FabricBlockSettings strength(float strength) {
		this.strength = strength;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
