package net.minecraft;
// Game stand-in: text.
public record class_2561(String text) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	/**
	 * Drops formats, unlike Minecraft.
	 */
	public class_2561 method_27695(class_124... formats) {
		return this;
	}

	public class_2561 method_27692(class_124 format) {
		return this;
	}
}
