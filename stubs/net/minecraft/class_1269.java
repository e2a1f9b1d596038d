package net.minecraft;
// Game stand-in: use results, field_5812 success, field_5814 fail.
public enum class_1269 {
	field_5812, field_5814
}
