package net.minecraft;
// Game stand-in: the tools tab's key.
public class class_7706 {
	public static final class_5321<Object> field_41060 = new class_5321<>(new class_2960("minecraft:tools"));
}
