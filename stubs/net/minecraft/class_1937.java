package net.minecraft;
// Game stand-in: world.
public class class_1937 {
	public boolean field_9236;
}
