package net.minecraft;
// Game stand-in: player with one stack, and its own cooldown.
public class class_1657 {
	public class_1799 stack;
	public int cooldownTicks;

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public class_1657 method_7357() {
		return this;
	}

	public boolean method_7904(class_1799 stack) {
		return cooldownTicks > 0;
	}

	public void method_62835(class_1799 stack, int ticks) {
		cooldownTicks = ticks;
	}
}
