package torrivio;

import torrivio.item.CreativeCatalystItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreativeCatalyst implements ModInitializer {
	public static final String MOD_ID = "creative-catalyst-nbncvzk5";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 CREATIVE_CATALYST_ITEM;
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Creative Catalyst Mod!");
		// The same key feeds both the item settings and the registry call, so the item and its
		// registry entry share one id.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "torrivio");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		CREATIVE_CATALYST_ITEM = class_2378.method_39197(
				class_7923.field_41178,
				itemKey,
				new CreativeCatalystItem(new class_1792.class_1793().method_63686(itemKey).method_7889(16))
		);
		// The lambda reads CREATIVE_CATALYST_ITEM when the group is filled, which is after the
		// assignment above has run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
			content.method_45421(CREATIVE_CATALYST_ITEM);
		});
	}
}
