package net.fabricmc.fabric.api.itemgroup.v1;
// Fabric API stand-in: item group events.
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Fabric has no fill; the game fires these listeners when the tab is built.
		 */
		public List<class_1792> fill() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
