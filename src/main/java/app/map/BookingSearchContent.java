/*
 * Captures the arguments of a booking search call and replays them through
 * AmenityIcons.bookingSearch each time it is invoked with a composer. The integer second argument
 * is only cast and checked for null by the getClass call. The flag passed on is built from the
 * stored changed value instead.
 */
package app.map;

import app.common.AmenityIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BookingSearchContent implements Function2 {
    public final String title;
    public final List items;
    public final String selectedItem;
    public final Function3 itemLabel;
    public final Function0 onDismiss;
    public final Function1 onItemSelected;
    public final int changed;

    public BookingSearchContent(String title, List items, String selectedItem, Function3 itemLabel, Function0 onDismiss, Function1 onItemSelected, int changed) {
        this.title = title;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemLabel = itemLabel;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before V.b_2.A is applied, so a stored changed of 0 goes in as 1,
        // and 6 goes in as 7.
        int i = V.b_2.A(this.changed | 1);
        AmenityIcons.bookingSearch(this.title, this.items, this.selectedItem, this.itemLabel, this.onDismiss, this.onItemSelected, composer, i);
        return Unit.INSTANCE;
    }
}
