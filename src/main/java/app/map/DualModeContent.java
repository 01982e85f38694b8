/*
 * Replays one of two calls, depending on which constructor built the object. The date-range
 * constructor sets mode 0 and forwards to AmenityIcons.dualMode; the other sets mode 1 and
 * forwards to P.b_2.h. Both modes share the same untyped slots, so each branch casts the slots
 * back to the types its own constructor stored, and the same slot can hold a different type under
 * each mode. In both branches, changed passes through V.b_2.A with its low bit set.
 */
package app.map;

import app.common.AmenityIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeContent implements Function2 {
    // Selects which composable invoke renders.
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    private final Object seventhArg;
    public final int changed;
    public final int extraFlags;

    /**
     * Slot order differs from parameter order here. Alignment goes to fourthArg, option to
     * fifthArg, content to sixthArg and spec to seventhArg, which only mode 1 reads.
     */
    public DualModeContent(e2.a_2 state, h0.r_2 modifier, Function1 transitionSpec, e2.e_2 spec, h0.e_2 alignment, D0.j option, d0.d_2 content, int changed, int extraFlags) {
        this.mode = 1;
        this.firstArg = state;
        this.secondArg = modifier;
        this.thirdArg = transitionSpec;
        this.fourthArg = alignment;
        this.fifthArg = option;
        this.sixthArg = content;
        this.seventhArg = spec;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i = V.b_2.A(this.changed | 1);
                String title = (String) this.sixthArg;
                int flags = this.extraFlags;
                // Mode 0 reads limitDate from thirdArg and title from sixthArg, and passes
                // extraFlags through unchanged.
                AmenityIcons.dualMode((f4.s_2) this.firstArg, (f4.s_2) this.secondArg, (Function0) this.fourthArg, (Function2) this.fifthArg, (f4.s_2) this.thirdArg, title, composer, i, flags);
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int i3 = V.b_2.A(this.changed | 1);
                // In mode 1, extraFlags also goes through V.b_2.A, but without its low bit set, so
                // 4 stays 4 before the call.
                int i4 = V.b_2.A(this.extraFlags);
                e2.a_2 state = (e2.a_2) this.firstArg;
                d0.d_2 content = (d0.d_2) this.sixthArg;
                P.b_2.h(state, (h0.r_2) this.secondArg, (Function1) this.thirdArg, (e2.e_2) this.seventhArg, (h0.e_2) this.fourthArg, (D0.j) this.fifthArg, content, composer2, i3, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The dismiss and confirm callbacks land in fourthArg and fifthArg, and limitDate in thirdArg.
     * seventhArg is set to null because the mode 0 branch never reads it.
     */
    public DualModeContent(f4.s_2 startDate, f4.s_2 endDate, Function0 onDismiss, Function2 onConfirm, f4.s_2 limitDate, String title, int changed, int extraFlags) {
        this.mode = 0;
        this.firstArg = startDate;
        this.secondArg = endDate;
        this.fourthArg = onDismiss;
        this.fifthArg = onConfirm;
        this.thirdArg = limitDate;
        this.sixthArg = title;
        this.seventhArg = null;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
