/*
 * Renders either two equally weighted action buttons or, when a date is present, content that
 * wraps those buttons. Variant 0, set by the first constructor, emits a layout node and then two
 * buttons. Their click handlers are PortalFormAction objects built from the shared states and
 * tagged 0 and 1. Both buttons are enabled only while the isDisabled state holds false. Variant 1,
 * set by the second constructor, reads its isDisabled field as a LocalDate. When that date is
 * non-null, it passes m5.a a lambda that wraps a new variant-0 instance with some of its states
 * moved to other fields.
 */
package app.lastminute;

import A.t0_2;
import A.v0_2;

import R.O3_2;
import R.a5;
import R.m5;

import app.favorites.PropertyRepository;
import app.filter.ErrorReporter;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PortalFormFields implements K3.e_2 {
    /**
     * Set to 0 or 1 by the constructor that ran; g switches on it, and every value other than 0
     * takes the date branch.
     */
    public final int variant;
    public final ErrorReporter formSource;
    public final W3.w_2 onSelect;
    /**
     * Holds a Boolean in variant 0 but a nullable LocalDate in variant 1, where it is the date
     * that decides whether anything renders.
     */
    public final V.a0_2 isDisabled;
    public final V.a0_2 valueState;
    public final V.a0_2 secondState;
    public final V.a0_2 thirdState;
    public final PropertyRepository onChange;
    public final V.f0_2 selection;
    public final a5 dialogHost;


    /**
     * Variant-0 constructor; the inner instance built in the default branch of g is created
     * through this one.
     */
    public PortalFormFields(W3.w_2 scope, PropertyRepository viewModel, a5 snackbarHostState, ErrorReporter errorReporter, V.a0_2 isDisabled, V.a0_2 valueState, V.a0_2 secondState, V.a0_2 thirdState, V.f0_2 selection) {
        this.variant = 0;
        this.onSelect = scope;
        this.onChange = viewModel;
        this.dialogHost = snackbarHostState;
        this.formSource = errorReporter;
        this.isDisabled = isDisabled;
        this.valueState = valueState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selection = selection;
    }

    /**
     * Variant-1 constructor; both constructors take the same nine parameter types, and only their
     * order differs, with isDisabled moved to the front here.
     */
    public PortalFormFields(V.a0_2 isDisabled, W3.w_2 scope, PropertyRepository viewModel, a5 snackbarHostState, ErrorReporter errorReporter, V.a0_2 valueState, V.a0_2 secondState, V.a0_2 thirdState, V.f0_2 selection) {
        this.variant = 1;
        this.isDisabled = isDisabled;
        this.onSelect = scope;
        this.onChange = viewModel;
        this.dialogHost = snackbarHostState;
        this.formSource = errorReporter;
        this.valueState = valueState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    // Skips the body only when the low two bits of the flags equal 2 and
                    // composer.B() returns true; for example flags 6 gives 6 & 3 = 2 and may skip,
                    // while flags 7 gives 3 and always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(A.c_2.m(androidx.compose.foundation.layout.d_2.c(h0.o_2.b,
                                1.0F)), 16);
                        v0_2 columnPolicy = t0_2.a(A.k_2.g(12), h0.c_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        V.l0_2 localMap = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Emit the layout node that hosts the two buttons
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written through setKeyHash when composer.O is true or
                        // when L3.k_2.a finds that the value read by M() differs from keyHash, so
                        // an unchanged hash is not written again.
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        V.a0_2 isDisabled = this.isDisabled;
                        boolean enabled = !(Boolean) isDisabled.getValue();
                        // A weight of 1.0 passes this check and the Float.MAX_VALUE clamp
                        // unchanged, so each button gets weight 1 with fill true, and the two
                        // split the available space equally.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        composer.a0(-1224400529);
                        W3.w_2 onSelect = this.onSelect;
                        // Only these four references feed the change check; the five states are
                        // captured by the action but never compared, so a new PortalFormAction is
                        // built only when one of the four changed or the slot read by M() is the
                        // empty marker.
                        boolean changed = composer.h(onSelect);
                        PropertyRepository onChange = this.onChange;
                        boolean changed1 = changed | composer.h(onChange);
                        a5 dialogHost = this.dialogHost;
                        boolean changed2 = changed1 | composer.f(dialogHost);
                        ErrorReporter formSource = this.formSource;
                        boolean changed3 = changed2 | composer.h(formSource);
                        Object remembered = composer.M();
                        V.U_2 empty = V.k_2.a;
                        V.a0_2 valueState = this.valueState;
                        V.a0_2 secondState = this.secondState;
                        V.a0_2 thirdState = this.thirdState;
                        V.f0_2 selection = this.selection;
                        if (changed3 || remembered == empty) {
                            // The trailing 0 marks this as the first button's action; the second
                            // button's otherwise identical action is built with 1.
                            PortalFormAction action = new PortalFormAction(onSelect, valueState, secondState, thirdState, isDisabled,
                                    onChange, selection, dialogHost, formSource, 0);
                            composer.k0(action);
                            remembered = action;
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        O3_2.l(onClick, layoutWeightElement, enabled, null, null, null, null, PortalFormLambdas.firstButtonContent,
                                composer, 805306368, 504);
                        // Enabled is read again from the same isDisabled state, so both buttons
                        // follow the same flag.
                        boolean enabled1 = !(Boolean) isDisabled.getValue();
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        composer.a0(-1224400529);
                        // Uses the same four-reference change check as the first button, combined
                        // into one expression.
                        boolean changed4 = composer.h(onSelect) | composer.h(onChange) | composer.f(dialogHost) | composer.h(formSource);
                        Object remembered1 = composer.M();
                        if (changed4 || remembered1 == empty) {
                            PortalFormAction action = new PortalFormAction(onSelect, valueState, secondState, thirdState, isDisabled,
                                    onChange, selection, dialogHost, formSource, 1);
                            composer.k0(action);
                            remembered1 = action;
                        }
                        K3.a_2 onClick1 = (K3.a_2) remembered1;
                        composer.p(false);
                        O3_2.b(onClick1, layoutWeightElement1, enabled1, null, null, null, null, null,
                                PortalFormLambdas.secondButtonContent, composer, 805306368, 504);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer1 = (V.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer1.B()) {
                        composer1.U();
                    } else if ((kotlinx.datetime.LocalDate) this.isDisabled.getValue() != null) {
                        // Besides the date, the inner instance receives this.valueState as its
                        // isDisabled and this.secondState as its valueState; thirdState and
                        // selection keep their roles.
                        V.a0_2 secondState = this.secondState;
                        V.a0_2 thirdState = this.thirdState;
                        V.f0_2 selection = this.selection;
                        // The selected date state becomes the inner content's second state
                        m5.a(null, null, 0L, 0L, 3, 0.0F,
                                d0.j.d(514173768, new PortalFormFields(this.onSelect, this.onChange, dialogHost, formSource,
                                        this.valueState, secondState, this.isDisabled, thirdState, selection), composer1),
                                composer1, 12607488, 111);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
