/*
 * Re-runs LegalScreens.showInfoRow with the three text resources, the string value, the flag and
 * the action captured at construction, acting as a Function2 over a composer and an Integer.
 * Before the call the stored changed bits get bit 0 set, while the default flags pass through
 * unchanged.
 */
package app.legal;

import M4.I_2;

import V.o_2;

import kotlin.Unit;

import K3.Function0;
import K3.Function2;

public final class TextFieldWrapper implements Function2 {
    public final I_2 firstText;
    public final I_2 secondText;
    public final String value;
    public final I_2 thirdText;
    public final boolean flag;
    public final Function0 action;
    public final int changed;
    public final int defaultFlags;

    public TextFieldWrapper(I_2 stringResource, I_2 stringResource2, String str, I_2 stringResource3, boolean z, Function0 function0, int i, int i2) {
        this.firstText = stringResource;
        this.secondText = stringResource2;
        this.value = str;
        this.thirdText = stringResource3;
        this.flag = z;
        this.action = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // K3.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // For example, stored changed bits of 4 become 5 before going through V.b_2.A.
        int updatedChanged = V.b_2.A(this.changed | 1);
        LegalScreens.showInfoRow(this.firstText, this.secondText, this.value, this.thirdText, this.flag, this.action, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
