/*
 * The message bubble of a conversation (app.map.ListItemContent imports it under this name; written
 * from that caller, the package had no owner): the message's text and its time (in the screen's
 * locale) on a surface, the user's own messages in the primary container colour, the other side's in
 * the surface variant.
 */
package app.ui.common;

import hr.pellerex.app.data.model.Message;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    public static void messageBubble(Message message, boolean isOwnMessage, text.format.AppResources resources, V.o_2 composer, int changed) {
        R.r0_2 colors = (R.r0_2) composer.j(R.t0_2.a);
        long container = isOwnMessage ? colors.p : colors.F;
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            R.S5.b(message.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (message.createdAt != null) {
                R.S5.b(app.ui.property2.HostScreens.formatDateTime(message.createdAt, resources), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.m5.a(androidx.compose.ui.platform.a_2.a(h0.o_2.b, isOwnMessage ? "message-own" : "message-other"), container, d0.j.d(-1531178452, content, composer), composer, 0);
    }

    /**
     * One destination of the map's destination list (app.map.CardListContent 0; written from
     * that caller, no composable of this name existed): the destination's name and, when known, its
     * region's local name, the whole row tapping through onClick.
     */
    public static void DestinationRow(String name, String regionName, K3.a_2 onClick, V.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            R.S5.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 65534);
            if (regionName != null) {
                R.S5.b(regionName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.l(onClick, null, true, d0.j.d(-606118127, content, composer), composer, 0);
    }
}
