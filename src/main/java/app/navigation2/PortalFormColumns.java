/*
 * Lays out four account form fields inside a column scope: e-mail, name, phone and address. Each
 * field reads its current text from its own a0_2 state and writes edits back through a remembered
 * callback. The e-mail field gets a FormFieldIcon built from the AccountFormState and the name
 * field gets an error flag. The phone field goes through F4.d_2.n, and the address field goes
 * through F4.m_2.z with resource strings for its label and error. isReadOnly is read only for the
 * name field's flag.
 */
package app.navigation2;

import J.e0_2;

import R.w3_2;

import V.U_2;
import V.a0_2;
import V.o_2;

import app.lastminute.PropertyFieldUpdater;
import app.lastminute.ValueSelector;
import app.strings.AppStateHolders;
import app.strings.ErrorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PortalFormColumns implements Function3 {
    public final a0_2 addressState;
    public final AccountFormState callbacks;
    public final a0_2 emailState;
    public final boolean isReadOnly;
    public final a0_2 nameState;
    public final a0_2 phoneState;

    public PortalFormColumns(a0_2 mutableState, boolean z, a0_2 mutableState2, a0_2 mutableState3, AccountFormState accountFormState, a0_2 mutableState4) {
        this.emailState = mutableState;
        this.isReadOnly = z;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.callbacks = accountFormState;
        this.addressState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PortalFormColumns");
        // When mask & 17 gives 16 and composer.B() is true, nothing is built; any other mask draws
        // all four fields.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            a0_2 mutableState = this.emailState;
            String str = (String) mutableState.getValue();
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // Each a0(key) … p(false) pair wraps one remembered value. The slot is read with M()
            // and compared with the marker V.k_2.a, and a new object is passed to k0 only in that
            // case.
            composer.a0(1849434622);
            Object rememberedValue = composer.M();
            U_2 empty = V.k_2.a;
            if (rememberedValue == empty) {
                // ValueSelector(8) is created once and then reused as the semantics lambda for
                // N0.m_2.b, with false as its second argument.
                rememberedValue = new ValueSelector(8);
                composer.k0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            h0.r_2 semantics = N0.m_2.b(fillMaxWidth, false, function1);
            composer.a0(5004770);
            // The updater is rebuilt whenever composer.f reports the state as changed, so a new
            // state object gets a new callback.
            boolean changed = composer.f(mutableState);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PropertyFieldUpdater(mutableState, 27);
                composer.k0(rememberedValue2);
            }
            composer.p(false);
            w3_2.b(str, (Function1) rememberedValue2, semantics, false, null, d0.j.d(-1229064836, new FormFieldIcon(this.callbacks, 1), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            a0_2 mutableState2 = this.nameState;
            String str2 = (String) mutableState2.getValue();
            // For example, the name "Ana" with isReadOnly false gives true, while an empty name or
            // a read-only form gives false.
            boolean isError = ((String) mutableState2.getValue()).length() > 0 && !this.isReadOnly;
            e0_2 keyboardOptions = new e0_2(6, 123);
            h0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.a0(1849434622);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSelector(9);
                composer.k0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.p(false);
            h0.r_2 semantics2 = N0.m_2.b(fillMaxWidth2, false, function12);
            composer.a0(5004770);
            boolean changed2 = composer.f(mutableState2);
            Object rememberedValue4 = composer.M();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new PropertyFieldUpdater(mutableState2, 28);
                composer.k0(rememberedValue4);
            }
            composer.p(false);
            w3_2.b(str2, (Function1) rememberedValue4, semantics2, false, null, MainLambdas.emptyLambda, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216504);
            a0_2 mutableState3 = this.phoneState;
            String str3 = (String) mutableState3.getValue();
            composer.a0(5004770);
            boolean changed3 = composer.f(mutableState3);
            Object rememberedValue5 = composer.M();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new PropertyFieldUpdater(mutableState3, 29);
                composer.k0(rememberedValue5);
            }
            composer.p(false);
            // The phone row has no semantics lambda; its text and updater are handed straight to
            // F4.d_2.n.
            F4.d_2.n(384, (Function1) rememberedValue5, composer, str3, true);
            a0_2 mutableState4 = this.addressState;
            String str4 = (String) mutableState4.getValue();
            composer.a0(5004770);
            Object rememberedValue6 = composer.M();
            // Unlike the other three updaters, this SearchFilterCallbacks variant 0 is created
            // only when the slot is empty, not when addressState changes. It sets the state to the
            // typed string.
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SearchFilterCallbacks(mutableState4, 0);
                composer.k0(rememberedValue6);
            }
            Function1 function13 = (Function1) rememberedValue6;
            composer.p(false);
            String resourceString2 = F4.d_2.T((M4.I_2) ErrorStrings.invalidAddress.getValue(), composer, 0);
            // Flags a non-empty value shorter than eight characters
            boolean z2 = false;
            // For example, "Main St" has 7 characters and is flagged, while "Main St 1" has 9 and
            // is not.
            if (((String) mutableState4.getValue()).length() > 0 && ((String) mutableState4.getValue()).length() < 8) {
                z2 = true;
            }
            String resourceString3 = F4.d_2.T((M4.I_2) AppStateHolders.addressLabel.getValue(), composer, 0);
            i0.l_2.a.getClass();
            // The arguments are the current address, its setter, the resolved error text, the
            // flag, the resolved label text and i0.k_2.e.
            F4.m_2.z(str4, function13, resourceString2, z2, resourceString3, i0.k_2.e, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
