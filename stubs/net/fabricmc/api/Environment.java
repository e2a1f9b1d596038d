package net.fabricmc.api;
// Loader stand-in: marks side-only code.
public @interface Environment {
	EnvType value();
}
