package net.minecraft;
// Game stand-in: item.
public class class_1792 {
	/**
	 * Ignores its settings, unlike Minecraft, which applies them.
	 */
	public class_1792(class_1793 settings) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5812;
	}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}
}
