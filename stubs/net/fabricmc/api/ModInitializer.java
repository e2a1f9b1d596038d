package net.fabricmc.api;
// Loader stand-in: main entrypoint.
public interface ModInitializer {
	void onInitialize();
}
