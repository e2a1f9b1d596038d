/*
 * Checks the mod on the stubs: loading registers the item and lists it in the tools tab, and using
 * it toggles survival and creative, spending one item going into creative, with a cooldown between
 * uses and no switch or cooldown in adventure mode.
 */
package torrivio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;
import torrivio.item.CreativeCatalystItem;

public class CreativeCatalystTest {
	@Test
	public void loadingRegistersAndListsTheItem() {
		new CreativeCatalyst().onInitialize();
		assertEquals(List.of(CreativeCatalyst.CREATIVE_CATALYST_ITEM), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
		assertEquals(CreativeCatalyst.CREATIVE_CATALYST_ITEM, class_7923.field_41178.entries.get(new class_2960("creative-catalyst-nbncvzk5:torrivio")));
	}

	@Test
	public void usingSwitchesModeWithCooldown() {
		class_1792 item = new CreativeCatalystItem(new class_1792.class_1793());
		class_3222 player = new class_3222();
		player.stack = new class_1799(2);
		Supplier<String> use = () -> item.method_7836(new class_1937(), player, class_1268.field_5808)
				+ " " + player.method_14257() + " " + player.stack.count;
		// From survival with 2 items: success, creative, one item spent.
		assertEquals("field_5812 field_9220 1", use.get());
		// The cooldown is still set, so use fails.
		assertEquals("field_5814 field_9220 1", use.get());
		player.cooldownTicks = 0;
		assertEquals("field_5812 field_9215 1", use.get());
		player.cooldownTicks = 0;
		player.method_7336(class_1934.field_9216);
		assertEquals("field_5814 field_9216 1", use.get());
		assertEquals(0, player.cooldownTicks);
	}
}
