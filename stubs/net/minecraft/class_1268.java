package net.minecraft;
// Game stand-in: hands.
public enum class_1268 {
	field_5808
}
