package net.fabricmc.api;
// Loader stand-in: environment types.
public enum EnvType {
	CLIENT
}
