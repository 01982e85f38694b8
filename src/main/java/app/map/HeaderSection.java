package app.map;

import K3.e_2;
import V.b_2;
import V.o_2;
import app.ui.property2.AboutScreenKt;
import d0.d_2;
import h0.r_2;
import u0.f_2;
import kotlin.Unit;

public final class HeaderSection implements e_2 {
    public final f_2 modifier;
    public final String title;
    public final String subtitle;
    public final r_2 colors;
    public final d_2 typography;
    public final int flags;
    public final int flagsExtra;

    public HeaderSection(f_2 modifier, String title, String subtitle, r_2 colors, d_2 typography, int flags, int flagsExtra) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.typography = typography;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * changedObj is only unboxed, so it must be a non-null Integer; the stored flags with bit 1
     * set are passed on instead.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2)composerObj;
        ((Integer)changedObj).intValue();
        int updatedFlags = b_2.A(this.flags | 1);
        // Local names differ from the fields they hold; the arguments follow sectionHeader's
        // order.
        f_2 imageVector = this.modifier;
        d_2 buttonColors = this.typography;
        int flagsExtra = this.flagsExtra;
        AboutScreenKt.sectionHeader(imageVector, this.title, this.subtitle, this.colors, buttonColors, composer, updatedFlags, flagsExtra);
        return Unit.INSTANCE;
    }
}
