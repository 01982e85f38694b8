/*
 * Setter callbacks over one a0_2 state, chosen by variant. Variants 0 and 1 store a string, and
 * variant 2 turns a float range into two integer bounds in SearchFilters. Variants 3 and 4 each
 * set one boolean field of SearchFilters, and any other variant stores an Integer. i forwards to
 * invoke, so both entry points act alike.
 */
package app.navigation2;

import V.a0_2;

import app.home.state.StatsScreenKt;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterCallbacks implements Function1, K3.c_2, functions.Function1 {
    public final int variant;
    public final a0_2 state;

    public SearchFilterCallbacks(a0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // The non-null check throws before setValue, so a null string leaves the state as
                // it was.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                Q3.d_2 closedFloatRange = (Q3.d_2) obj;
                Intrinsics.checkNotNullParameter(closedFloatRange, "range");
                // Each end is divided by ten, passed to N3.a_2.U and multiplied by ten, so both
                // stored values are multiples of ten.
                int roundToInt = N3.a_2.U(closedFloatRange.a / 10.0f) * 10;
                int roundToInt2 = N3.a_2.U(closedFloatRange.b / 10.0f) * 10;
                SearchFilters searchFilters = (SearchFilters) mutableState.getValue();
                Integer valueOf = Integer.valueOf(roundToInt);
                Integer num = null;
                // A lower bound of zero or below and an upper bound of 600 or more are stored as
                // null. For example, ends giving 0 and 600 clear both bounds, while 40 and 350
                // keep both.
                if (roundToInt <= 0) {
                    valueOf = null;
                }
                Integer valueOf2 = Integer.valueOf(roundToInt2);
                if (roundToInt2 < 600.0f) {
                    num = valueOf2;
                }
                mutableState.setValue(SearchFilters.copy$default(searchFilters, null, null, null, null, 0, 0, null, valueOf, num, null, null, false, null, false, null, 64767));
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Cases 3 and 4 read the current filters, replace one boolean in a copy and store
                // the copy back.
                mutableState.setValue(SearchFilters.copy$default((SearchFilters) mutableState.getValue(), null, null, null, null, 0, 0, null, null, null, null, null, false, null, booleanValue, null, 49151));
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(SearchFilters.copy$default((SearchFilters) mutableState.getValue(), null, null, null, null, 0, 0, null, null, null, null, null, booleanValue2, null, false, null, 61439));
                return unit;
            default:
                Integer num2 = (Integer) obj;
                float f = StatsScreenKt.IconSize;
                mutableState.setValue(num2);
                return unit;
        }
    }
}
