package lazy;

import app.lastminute.DrawerMenu;
import app.lastminute.TitledText;
import app.ui.property2.HostScreens;

import java.util.List;

/**
 * Lazy-list item bodies chosen by kind, each reading one entry of the list by index. Kind 1 is a
 * row of the welcome screen's list (DrawerMenu.primaryItems): the entry's title and text as an
 * InfoRow.
 */
public final class ScrollListContent implements K3.g_2 {
    public final int kind;
    public final List items;

    public ScrollListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipped only when the index did not change and nothing forces the run.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            TitledText item = (TitledText) items.get(index);
            String title = HostScreens.getResourceString(item.title, composer, 0);
            String text = HostScreens.getResourceString(item.text, composer, 0);
            DrawerMenu.InfoRow(title, text, h0.o_2.b, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
