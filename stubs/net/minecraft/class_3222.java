package net.minecraft;
// Game stand-in: server player, and its own game mode manager.
public class class_3222 extends class_1657 {
	public final class_3222 field_13974 = this;
	class_1934 mode = class_1934.field_9215;

	public class_1934 method_14257() {
		return mode;
	}

	public void method_7336(class_1934 mode) {
		this.mode = mode;
	}

	public void method_7353(class_2561 message, boolean overHotbar) {
		System.out.println(message.text());
	}
}
