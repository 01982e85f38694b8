/*
 * Holds three untyped slots, a flag value and a mode. When invoked, it forwards them to one of
 * five composables: a search filter, a social link, a drawer info row, a text action button or the
 * search form. Each branch casts the slots back to the types its constructor stored. Mode 0 passes
 * flags as a separate defaults value next to a fixed V.b_2.A(1), while every other mode sets the
 * low bit of flags and passes the result through V.b_2.A.
 */
package app.map;

import app.common.AmenityIcons;
import app.lastminute.DrawerMenu;
import app.home.HomeScreenKt;
import app.ui.property2.HostScreens;
import app.ui.ScreenComponents;
import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFilterContent implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int flags;

    /**
     * Used where the third slot is a modifier, which the info row and search form branches expect.
     * firstArg and secondArg keep their parameter order.
     */
    public SearchFilterContent(Object firstArg, Object secondArg, h0.r_2 thirdArg, int flags, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * The first parameter lands in secondArg and the String in firstArg. That matches how modes 1
     * and 3 read them back: the icon or image from secondArg and the text from firstArg.
     */
    public SearchFilterContent(Object secondArg, String firstArg, Function0 thirdArg, int flags, int mode) {
        this.mode = mode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i = V.b_2.A(1);
                Function0 action = (Function0) this.thirdArg;
                int defaults = this.flags;
                // Both firstArg and secondArg are read as Strings, and thirdArg as the action.
                // flags is passed unchanged as defaults.
                AmenityIcons.searchFilter((String) this.firstArg, (String) this.secondArg, action, composer, i, defaults);
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = V.b_2.A(this.flags | 1);
                String str = (String) this.firstArg;
                K3.a_2 onClick = (K3.a_2) this.thirdArg;
                // The value from secondArg comes first in this call, followed by the string from
                // firstArg.
                HomeScreenKt.SocialLink((t0.b_2) this.secondArg, str, onClick, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i3 = V.b_2.A(this.flags | 1);
                DrawerMenu.InfoRow((String) this.firstArg, (String) this.secondArg, (h0.r_2) this.thirdArg, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                V.o_2 composer4 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int i4 = V.b_2.A(this.flags | 1);
                // A non-null second argument is still required, even though intValue is called
                // instead of getClass.
                ScreenComponents.TextActionButton((u0.f_2) this.secondArg, (String) this.firstArg, (Function0) this.thirdArg, composer4, i4);
                return Unit.INSTANCE;
            default:
                V.o_2 composer5 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i5 = V.b_2.A(this.flags | 1);
                Function1 onChange = (Function1) this.secondArg;
                h0.r_2 modifier = (h0.r_2) this.thirdArg;
                HostScreens.SearchForm((SearchFilters) this.firstArg, onChange, modifier, composer5, i5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0. The last parameter becomes flags, which the mode 0 branch passes as its
     * defaults value; changed is accepted alongside it.
     */
    public SearchFilterContent(String firstArg, String secondArg, Function0 thirdArg, int changed, int flags) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
