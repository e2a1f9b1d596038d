/*
 * Runs both entrypoints, then for each argument uses the item, clears the cooldown, or sets the
 * mode.
 */
package net.minecraft;
// Example playing the game's part.

public class ExampleGame {
	public static void main(String[] args) {
		new torrivio.CreativeCatalyst().onInitialize();
		new torrivio.CreativeCatalystClient().onInitializeClient();
		class_1792 item = net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill().get(0);
		class_3222 player = new class_3222();
		player.stack = new class_1799(2);
		for (String arg : args) {
			switch (arg) {
				case "use" -> System.out.println(item.method_7836(new class_1937(), player, class_1268.field_5808));
				case "wait" -> player.cooldownTicks = 0;
				default -> player.method_7336(class_1934.valueOf(arg));
			}
			System.out.println(arg + ": " + player.method_14257() + ", " + player.stack.count + " left");
		}
	}
}
