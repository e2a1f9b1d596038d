package net.minecraft;
// Game stand-in: modes, field_9215 survival, field_9220 creative, field_9216 adventure.
public enum class_1934 {
	field_9215, field_9220, field_9216
}
