/*
 * Holds an item and a one-argument callback, and calls onItemClick with that item when invoked
 * with no arguments. Rows and controls can therefore carry a plain click action. Mode 0 and every
 * other mode take the same path and return Unit.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int mode;
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickAction(int mode, Function1 onItemClick, Object item) {
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
