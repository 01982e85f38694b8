/*
 * Applies one fixed change to a shared state holder when run, chosen by kind. A kind either sets a
 * Boolean, flips it, stores one of a few strings or null, or clears search filters; the default
 * kind reads a list instead of writing. The class can be called as K3.a_2 through b or as
 * functions.Function0 through invoke, which only calls b. The holder passed in must carry the type
 * its kind expects, because each reading case casts the value.
 */
package app.navigation2;

import V.a0_2;
import hr.pellerex.app.data.model.SearchFilters;
import app.home.state.StatsScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class StateToggler implements K3.a_2, functions.Function0 {
    /** the search filters cast this action to functions.Function0 */
    @Override
    public final Object invoke() { return b(); }

    public final int kind;
    public final a0_2 state;

    /**
     * Kinds 0, 3, 4 and 20 store TRUE; kinds 1, 2, 6 and 21 store FALSE; kinds 11, 12, 13, 15, 16
     * and 18 store null.
     */
    public StateToggler(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Kinds 5, 7, 22 and 23 flip the current value, so it must already be a non-null
                // Boolean: true becomes false and false becomes true. A null value fails on
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                // Kinds 8, 9, 10, 14 and 19 store the strings where, when, who, form and filters.
                mutableState.setValue("where");
                return unit;
            case 9:
                mutableState.setValue("when");
                return unit;
            case 10:
                mutableState.setValue("who");
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue("form");
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                // Kind 17 replaces the held SearchFilters with the result of its clearFilters, so
                // the held value must not be null.
                mutableState.setValue(((SearchFilters) mutableState.getValue()).clearFilters());
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue("filters");
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                float size = StatsScreenKt.IconSize;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                // Back stack entries whose destination route is "composable".
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (L3.k_2.a(((P1.k_2) entry).e.navigatorName, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
        }
    }
}
