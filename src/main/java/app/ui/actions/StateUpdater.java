/*
 * Performs one state change on a single V.a0_2 when invoked, with kind choosing the change:
 * clearing it to null, setting a fixed Boolean or String, toggling or incrementing the current
 * value, shifting a CalendarMonth by one, or moving a held WebView back. Only kind 5 returns
 * something other than w3.C_2.a: it returns the held value cast to L3.c_2.
 */
package app.ui.actions;

import android.webkit.WebView;


public final class StateUpdater implements L3.a_2, app.provider.ZeroArgFunction {
    /** the form buttons cast the updater to app.provider.ZeroArgFunction */
    @Override
    public final Object invoke() { return b(); }

    public final int kind;
    public final V.a0_2 state;

    /**
     * The kind must match what the state holds: the toggles need a non-null Boolean, kinds 7 and 8
     * a Number, 21 and 22 a CalendarMonth, 23 and 24 a String or null, and 6 a WebView or null,
     * because the casts and unboxing fail otherwise.
     */
    public StateUpdater(V.a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Object value;
        V.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                // Returns the held value cast to L3.c_2 without calling it or changing the state;
                // a null value comes back as null.
                return (L3.c_2) mutableState.getValue();
            case 6:
                WebView webView = (WebView) mutableState.getValue();
                // A null WebView makes this a no-op.
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
            case 7:
                // The value is read as an int before adding, so a Long is truncated and 2147483647
                // wraps to -2147483648.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            case 8:
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue("where");
                break;
            case 13:
                mutableState.setValue("dates");
                break;
            case 14:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 15:
                mutableState.setValue("type");
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // plusMonths(-1L) steps back one month, and case 22 steps forward with plusMonths(1L)
                // (the held year-month is an ItemWrapper; CalendarMonth.shift was another name); the
                // result replaces the held month.
                mutableState.setValue(((text.format.ItemWrapper) mutableState.getValue()).plusMonths(-1L));
                break;
            case 22:
                mutableState.setValue(((text.format.ItemWrapper) mutableState.getValue()).plusMonths(1L));
                break;
            case 23:
                V.a0_2 mutableState2 = this.state;
                // This toggles between "prices" and null: null or "calendar" becomes "prices", and
                // "prices" becomes null; case 24 does the same with "calendar".
                if (M3.k_2.a((String) mutableState2.getValue(), "prices")) {
                    value = null;
                } else {
                    value = "prices";
                }
                mutableState2.setValue(value);
                break;
            case 24:
                V.a0_2 mutableState3 = this.state;
                if (M3.k_2.a((String) mutableState3.getValue(), "calendar")) {
                    value = null;
                } else {
                    value = "calendar";
                }
                mutableState3.setValue(value);
                break;
            case 25:
                // (The decompiled body also read PendingEvents.instance here and never used it.)
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind not listed, including a negative one, sets FALSE just like case 28.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
