package net.fabricmc.api;
// Loader stand-in: client entrypoint.
public interface ClientModInitializer {
	void onInitializeClient();
}
