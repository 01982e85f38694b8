/*
 * Re-runs LegalScreens.showListItem with the two text resources, the flag and the content captured
 * at construction, acting as a Function2 over a composer and an Integer. The stored changed bits
 * get bit 0 set before the call, while the default flags pass through unchanged.
 */
package app.legal;

import M4.I_2;

import V.o_2;

import kotlin.Unit;

import K3.Function2;

public final class ButtonContentWrapper implements Function2 {
    public final I_2 firstText;
    public final I_2 secondText;
    public final boolean flag;
    public final d0.d_2 content;
    public final int changed;
    public final int defaultFlags;

    public ButtonContentWrapper(I_2 stringResource, I_2 stringResource2, boolean z, d0.d_2 content, int i, int i2) {
        this.firstText = stringResource;
        this.secondText = stringResource2;
        this.flag = z;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so a stored changed value of 6 becomes 7 before it goes through
        // V.b_2.A.
        int updatedChanged = V.b_2.A(this.changed | 1);
        LegalScreens.showListItem(this.firstText, this.secondText, this.flag, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
