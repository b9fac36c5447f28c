// Stand-in for Fabric Loader: starts the main entrypoints in fabric.mod.json and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) throws Exception {
		InputStreamReader mod = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
		// Only main entrypoints given as class names are started; Fabric Loader also runs client
		// and server entrypoints.
		for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.entries.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getName()));
	}
}
