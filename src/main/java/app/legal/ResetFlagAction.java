/*
 * Click handler that writes one fixed value, chosen by kind, into a captured mutable state.
 * Depending on the kind it writes false, true, null, a one-step change of an ItemWrapper, or one
 * of several fixed strings, so the kind must match what the state holds. Only kinds 16 and 17 read
 * the state before writing, and they need it to hold an ItemWrapper. b() forwards to invoke, so
 * the same object works through both Function0 interfaces.
 */
package app.legal;

import V.a0_2;

import text.format.ItemWrapper;

import kotlin.Unit;

import K3.Function0;

public final class ResetFlagAction implements Function0, functions.Function0, L3.a_2 { // also build B's Function0 (app.ui.actions.SafetyFormContent kind 1 casts kind 20 to it)
    public final int kind;
    /**
     * Every kind writes to this state on each invoke, so repeated clicks repeat the same write.
     */
    public final a0_2 state;

    public ResetFlagAction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object b() {
        return invoke();
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                Object pages = LegalScreens.legalPages;
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                a0_2 mutableState = this.state;
                // Replaces the wrapper with value.plus(-1L), and kind 17 does the same with
                // plus(1). A value of another type throws ClassCastException, and a null value
                // throws NullPointerException.
                mutableState.setValue(((ItemWrapper) mutableState.getValue()).plus(-1L));
                break;
            case 17:
                a0_2 mutableState2 = this.state;
                mutableState2.setValue(((ItemWrapper) mutableState2.getValue()).plus(1));
                break;
            case 18:
                // Kinds 18, 19, 21, 27, 28 and the default store literal strings; 21 and 27 both
                // store "type".
                this.state.setValue("unit");
                break;
            case 19:
                this.state.setValue("dates");
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue("type");
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue("type");
                break;
            case 28:
                this.state.setValue("destination");
                break;
            default:
                // The default covers 29 and any other value outside 0 to 28, including negatives,
                // and stores "map".
                this.state.setValue("map");
                break;
        }
        return Unit.INSTANCE;
    }
}
