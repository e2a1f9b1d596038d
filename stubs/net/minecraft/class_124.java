package net.minecraft;
// Game stand-in: text formats.
public enum class_124 {
	field_1076, field_1067, field_1060, field_1080
}
