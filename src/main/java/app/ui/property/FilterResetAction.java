/*
 * Runs one of thirty no-argument actions, picked by the step fixed at construction, against a
 * single held state object. Every branch reads or writes only that object's value, except step 27,
 * which also reads HomeScreenKt.regionMap. Branches clear the value to null, write a fixed string
 * or boolean, flip a boolean, add one to a number, move an ItemWrapper by one, toggle a string
 * against null, or send a held WebView back. Each branch returns Unit except step 5, which returns
 * the held value itself.
 */
package app.ui.property;

import android.webkit.WebView;

import app.home.HomeScreenKt;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.format.ItemWrapper;

public final class FilterResetAction implements Function0 {
    /**
     * Selects the switch branch once and never changes; a value of 29 or more, or below 0, falls
     * to the default branch, which stores true.
     */
    public final int step;
    /**
     * The one object every branch reads or writes through getValue and setValue; the reference
     * itself is never replaced.
     */
    public final V.a0_2 state;

    public FilterResetAction(V.a0_2 mutableState, int i) {
        this.step = i;
        this.state = mutableState;
    }

    @Override // functions.Function0 (also build A's K3.a_2)
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        V.a0_2 mutableState = this.state;
        switch (this.step) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                // Returns the held value cast to Function1 instead of Unit, so a caller gets the
                // stored callback, or null when none is held; a value of another type throws
                // ClassCastException.
                return (Function1) mutableState.getValue();
            case 6:
                WebView webView = (WebView) mutableState.getValue();
                // A null view is allowed and simply leaves nothing to do.
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            case 7:
                // A held 4 becomes 5; a null value throws NullPointerException on intValue, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 8:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue("where");
                return unit;
            case 14:
                mutableState.setValue("dates");
                return unit;
            case 15:
                // Two calls restore the original value; a null value throws NullPointerException
                // when unboxed, and steps 21 and 28 behave the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue("type");
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Stores whatever shift(-1) returns in place of the old wrapper, while step 24
                // does the same with shift(1); a null value throws NullPointerException.
                mutableState.setValue(((ItemWrapper) mutableState.getValue()).shift(-1));
                return unit;
            case 24:
                mutableState.setValue(((ItemWrapper) mutableState.getValue()).shift(1));
                return unit;
            case 25:
                String current = (String) mutableState.getValue();
                String next = null;
                // Intrinsics.areEqual accepts null, so a held "prices" becomes null, while null or
                // any other string, such as "calendar", becomes "prices".
                if (!Intrinsics.areEqual(current, "prices")) {
                    next = "prices";
                }
                mutableState.setValue(next);
                return unit;
            case 26:
                String currentView = (String) mutableState.getValue();
                String nextView = null;
                // Uses the same toggle with "calendar", so a held "prices" is replaced by
                // "calendar" rather than cleared.
                if (!Intrinsics.areEqual(currentView, "calendar")) {
                    nextView = "calendar";
                }
                mutableState.setValue(nextView);
                return unit;
            case 27:
                Object regions = HomeScreenKt.regionMap;
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
