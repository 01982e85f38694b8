package app.map;

import K3.e_2;
import V.b_2;
import V.o_2;
import app.ui.property2.AboutScreenKt;
import h0.r_2;
import kotlin.Unit;

public final class ButtonSection implements e_2 {
    public final String label;
    public final long minWidth;
    public final long maxWidth;
    public final r_2 colors;
    public final int flags;
    public final int flagsExtra;

    public ButtonSection(String label, long minWidth, long maxWidth, r_2 colors, int flags, int flagsExtra) {
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.colors = colors;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2)composerObj;
        ((Integer)changedObj).intValue();
        // The incoming changed value is read and discarded. The stored flags get their lowest bit
        // set before b_2.A, so 6 becomes 7 and 7 stays 7.
        int updatedFlags = b_2.A(this.flags | 1);
        r_2 modifier = this.colors;
        int flagsExtra = this.flagsExtra;
        AboutScreenKt.RoundedLabel(this.label, this.minWidth, this.maxWidth, modifier, composer, updatedFlags, flagsExtra);
        return Unit.INSTANCE;
    }
}
