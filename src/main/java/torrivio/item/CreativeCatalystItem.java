/*
 * Defines an item that always shows a glint and, when used, toggles a server player between two
 * game modes, field_9215 and field_9220. Use checks the stack's cooldown first, then acts only on
 * the server for a class_3222 player; each switch sends a styled message and starts a cooldown.
 */
package torrivio.item;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CreativeCatalystItem extends class_1792 {
    private static final int COOLDOWN_TICKS = 100; // 5 seconds

    public CreativeCatalystItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Always rendered with the enchantment glint.
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Checked before the side test, so a cooling-down stack is refused on both client and
        // server.
        if (user.method_7357().method_7904(stack)) {
            return class_1269.field_5814; //cooldown
        }

        // Client calls and non-class_3222 users skip the switch and fall through to field_5812.
        if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
            class_1934 current = serverPlayer.field_13974.method_14257();

            if (current == class_1934.field_9215) {
                serverPlayer.method_7336(class_1934.field_9220);
                serverPlayer.method_7353(class_2561.method_43470("Reality bends. You ascend.").method_27695(class_124.field_1076, class_124.field_1067), true);
                user.method_7357().method_62835(stack, COOLDOWN_TICKS);
                // Only switching into field_9220 consumes an item; switching back leaves the stack
                // intact.
                stack.method_7934(1);
                return class_1269.field_5812;
            } else if (current == class_1934.field_9220) {
                serverPlayer.method_7336(class_1934.field_9215);
                serverPlayer.method_7353(class_2561.method_43470("Reality settles. You return.").method_27695(class_124.field_1060, class_124.field_1067), true);
                user.method_7357().method_62835(stack, COOLDOWN_TICKS);
                return class_1269.field_5812;
            } else {
                serverPlayer.method_7353(class_2561.method_43470("The catalyst hums, but nothing happens.").method_27692(class_124.field_1080), true);
                return class_1269.field_5814;
            }
        }

        return class_1269.field_5812;
    }
}
