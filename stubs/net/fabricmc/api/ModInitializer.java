// Stand-in for Fabric Loader's mod entrypoint; the loader gives the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
